/*
 * Holds one function value, created when the class loads, that pairs the lambda
 * $ArgsData_$r$ArgsData$r$args$lambda1$ from $1lang$$$annotations with the matching function type
 * from function_types.
 */
package ballerina.lang_0046annotations._0.identifiers.global_vars;

import ballerina.lang_0046annotations._0.lambdas.$1lang$$$annotations;

import io.ballerina.runtime.internal.values.FPValue;

public class $ArgsData_$r$ArgsData$r$args {

    public static FPValue v = new FPValue(
        $1lang$$$annotations::$ArgsData_$r$ArgsData$r$args$lambda1$,
        ballerina.lang_0046annotations._0.constants.function_types.$ArgsData_$r$ArgsData$r$args.v,
        null,
        true
    );

    private $ArgsData_$r$ArgsData$r$args() {}
}
