/*
 * Holds a typedesc for the anonymous record type, created once when the class loads from the type
 * returned by record_types.$anonType$builtin$_0.get().
 */
package ballerina.lang_0046annotations._0.identifiers.global_vars;

import ballerina.lang_0046annotations._0.typedescs.$$anonType$builtin$_0;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$$anonType$builtin$_0 {

    public static TypedescValue v = new $$anonType$builtin$_0(ballerina.lang_0046annotations._0.types.record_types.$anonType$builtin$_0.get());

    private $td$$anonType$builtin$_0() {}
}
