/*
 * Holds a typedesc for a map constrained to the anydata type, created once when the class loads
 * from the type that anydata.get() returns.
 */
package ballerina.lang_0046annotations._0.identifiers.global_vars;

import ballerina.lang_0046annotations._0.constants.type_ref_types.anydata;

import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $td$0 {

    public static TypedescValue v = new TypedescValueImpl(new BMapType(anydata.get(), false));

    private $td$0() {}
}
