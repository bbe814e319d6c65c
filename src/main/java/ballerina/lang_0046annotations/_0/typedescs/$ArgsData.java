/*
 * Typedesc for the ArgsData record type. It hands out the type's zero value, or builds a new
 * ArgsData record value and fills it from the given initial entries.
 */
package ballerina.lang_0046annotations._0.typedescs;

import ballerina.lang_0046annotations._0.types.record_types.ArgsData;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $ArgsData extends TypedescValueImpl implements TypedescValue {

    MapValue annotations;
    /**
     * Shared instance. Creating it calls ArgsData.get(), so the record type is fully set up when
     * this class loads.
     */
    public static TypedescValue v = new $ArgsData(ArgsData.get());

    public $ArgsData(Type type) {
        super(type);
    }

    public $ArgsData(Type type, MapValue annotations) {
        super(type, annotations);
        this.annotations = annotations;
    }

    public Object instantiate() {
        return ArgsData.get().getZeroValue();
    }

    @Override
    public Object instantiate(BInitialValueEntry[] initialValues) {
        // A new value object per call, bound to this typedesc. The cast below fails for initial
        // entries that are not map entries.
        ballerina.lang_0046annotations._0.values.$ArgsData val = new ballerina.lang_0046annotations._0.values.$ArgsData(this);
        val.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return val;
    }
}
