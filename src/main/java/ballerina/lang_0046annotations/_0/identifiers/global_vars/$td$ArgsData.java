/*
 * Holds the ArgsData typedesc, created once when the class loads around the record type that
 * record_types.ArgsData.get() returns.
 */
package ballerina.lang_0046annotations._0.identifiers.global_vars;

import ballerina.lang_0046annotations._0.typedescs.$ArgsData;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$ArgsData {

    public static TypedescValue v = new $ArgsData(ballerina.lang_0046annotations._0.types.record_types.ArgsData.get());

    private $td$ArgsData() {}
}
