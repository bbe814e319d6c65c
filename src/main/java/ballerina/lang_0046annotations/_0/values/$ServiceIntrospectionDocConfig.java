package ballerina.lang_0046annotations._0.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * A value of the ServiceIntrospectionDocConfig record, made from its record type or from its typedesc.
 */
public class $ServiceIntrospectionDocConfig<K, V> extends MapValueImpl<K, V> {

    /**
     * This only passes through to MapValueImpl. The required name field is not filled here.
     */
    public $ServiceIntrospectionDocConfig(Type type) {
        super(type);
    }

    /**
     * The typedesc form passes straight to the map base class.
     */
    public $ServiceIntrospectionDocConfig(TypedescValue typedesc) {
        super(typedesc);
    }
}
