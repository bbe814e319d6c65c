/*
 * Holds a map typedesc constrained to __Cloneable from union_types, created once at class load.
 * That is a different class from the type_ref_types one behind $td$3 and $td$4.
 */
package ballerina.lang_0046annotations._0.identifiers.global_vars;

import ballerina.lang_0046annotations._0.types.union_types.__Cloneable;

import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $td$5 {

    public static TypedescValue v = new TypedescValueImpl(new BMapType(__Cloneable.get(), false));

    private $td$5() {}
}
