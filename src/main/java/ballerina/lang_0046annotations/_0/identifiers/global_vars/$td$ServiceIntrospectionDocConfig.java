/*
 * Holds the ServiceIntrospectionDocConfig typedesc, created once when the class loads around the
 * record type that record_types.ServiceIntrospectionDocConfig.get() returns.
 */
package ballerina.lang_0046annotations._0.identifiers.global_vars;

import ballerina.lang_0046annotations._0.typedescs.$ServiceIntrospectionDocConfig;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$ServiceIntrospectionDocConfig {

    public static TypedescValue v = new $ServiceIntrospectionDocConfig(ballerina.lang_0046annotations._0.types.record_types.ServiceIntrospectionDocConfig.get());

    private $td$ServiceIntrospectionDocConfig() {}
}
