package ballerina.lang_0046annotations._0.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * A value of the anonymous record type (label, iconPath?, kind?, anydata rest fields), made from
 * its record type or from its typedesc.
 */
public class $$anonType$builtin$_0<K, V> extends MapValueImpl<K, V> {

    /**
     * This form takes the record type. The label, iconPath, kind and anydata rest-field rules all
     * come from the type passed in.
     */
    public $$anonType$builtin$_0(Type type) {
        super(type);
    }

    /**
     * This form takes a typedesc. Only the map base class uses it.
     */
    public $$anonType$builtin$_0(TypedescValue typedesc) {
        super(typedesc);
    }
}
