/*
 * Typedesc for the ServiceIntrospectionDocConfig record type. It gives either the type's zero
 * value or a new record value populated from initial map entries, and it keeps the annotations map
 * it was built with.
 */
package ballerina.lang_0046annotations._0.typedescs;

import ballerina.lang_0046annotations._0.types.record_types.ServiceIntrospectionDocConfig;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $ServiceIntrospectionDocConfig extends TypedescValueImpl implements TypedescValue {

    MapValue annotations;
    /**
     * Shared instance. Building it calls ServiceIntrospectionDocConfig.get(), which completes the
     * record type under the global type-initialization lock if that has not happened yet.
     */
    public static TypedescValue v = new $ServiceIntrospectionDocConfig(ServiceIntrospectionDocConfig.get());

    public $ServiceIntrospectionDocConfig(Type type) {
        super(type);
    }

    public $ServiceIntrospectionDocConfig(Type type, MapValue annotations) {
        super(type, annotations);
        this.annotations = annotations;
    }

    public Object instantiate() {
        return ServiceIntrospectionDocConfig.get().getZeroValue();
    }

    @Override
    public Object instantiate(BInitialValueEntry[] initialValues) {
        // Each call creates a separate value tied to this typedesc. Passing entries that are not
        // BMapInitialValueEntry makes the array cast throw.
        ballerina.lang_0046annotations._0.values.$ServiceIntrospectionDocConfig val = new ballerina.lang_0046annotations._0.values.$ServiceIntrospectionDocConfig(this);
        val.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return val;
    }
}
