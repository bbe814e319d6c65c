/*
 * Builds the same kind of map typedesc as $td$3, constrained to __Cloneable from type_ref_types,
 * as its own object created once at class load.
 */
package ballerina.lang_0046annotations._0.identifiers.global_vars;

import ballerina.lang_0046annotations._0.constants.type_ref_types.__Cloneable;

import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $td$4 {

    public static TypedescValue v = new TypedescValueImpl(new BMapType(__Cloneable.get(), false));

    private $td$4() {}
}
