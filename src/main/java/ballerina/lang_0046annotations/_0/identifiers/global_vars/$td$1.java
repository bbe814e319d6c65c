/*
 * Builds a typedesc for a map constrained to anydata exactly as $td$0 does, but as its own
 * separate object, created once at class load.
 */
package ballerina.lang_0046annotations._0.identifiers.global_vars;

import ballerina.lang_0046annotations._0.constants.type_ref_types.anydata;

import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $td$1 {

    public static TypedescValue v = new TypedescValueImpl(new BMapType(anydata.get(), false));

    private $td$1() {}
}
