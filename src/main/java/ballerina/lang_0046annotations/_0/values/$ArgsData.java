package ballerina.lang_0046annotations._0.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * A value of the ArgsData record, made from its record type or from its typedesc.
 */
public class $ArgsData<K, V> extends MapValueImpl<K, V> {

    /**
     * Both constructors only pass through to MapValueImpl. The args default is not set here.
     */
    public $ArgsData(Type type) {
        super(type);
    }

    /**
     * This form is made from a typedesc.
     */
    public $ArgsData(TypedescValue typedesc) {
        super(typedesc);
    }
}
