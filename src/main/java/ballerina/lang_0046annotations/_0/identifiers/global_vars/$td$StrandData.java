/*
 * Holds the StrandData typedesc, created once when the class loads around the record type that
 * record_types.StrandData.get() returns.
 */
package ballerina.lang_0046annotations._0.identifiers.global_vars;

import ballerina.lang_0046annotations._0.typedescs.$StrandData;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$StrandData {

    public static TypedescValue v = new $StrandData(ballerina.lang_0046annotations._0.types.record_types.StrandData.get());

    private $td$StrandData() {}
}
