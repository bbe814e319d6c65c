/*
 * Typedesc for the StrandData record type. It yields the type's zero value, or a new StrandData
 * record value filled from initial map entries, and it stores any annotations map it receives.
 */
package ballerina.lang_0046annotations._0.typedescs;

import ballerina.lang_0046annotations._0.types.record_types.StrandData;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $StrandData extends TypedescValueImpl implements TypedescValue {

    MapValue annotations;
    /**
     * Shared instance. Its creation calls StrandData.get(), which completes the record type,
     * including its thread default.
     */
    public static TypedescValue v = new $StrandData(StrandData.get());

    public $StrandData(Type type) {
        super(type);
    }

    public $StrandData(Type type, MapValue annotations) {
        super(type, annotations);
        this.annotations = annotations;
    }

    public Object instantiate() {
        return StrandData.get().getZeroValue();
    }

    @Override
    public Object instantiate(BInitialValueEntry[] initialValues) {
        // A fresh value bound to this typedesc. It is only filled in if every initial entry is a
        // map entry.
        ballerina.lang_0046annotations._0.values.$StrandData val = new ballerina.lang_0046annotations._0.values.$StrandData(this);
        val.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return val;
    }
}
