/*
 * Holds one function value, created when the class loads, that pairs the lambda
 * $StrandData_$r$StrandData$r$thread$lambda0$ from $1lang$$$annotations with the function type of
 * the same name in function_types.
 */
package ballerina.lang_0046annotations._0.identifiers.global_vars;

import ballerina.lang_0046annotations._0.lambdas.$1lang$$$annotations;

import io.ballerina.runtime.internal.values.FPValue;

public class $StrandData_$r$StrandData$r$thread {

    public static FPValue v = new FPValue(
        $1lang$$$annotations::$StrandData_$r$StrandData$r$thread$lambda0$,
        ballerina.lang_0046annotations._0.constants.function_types.$StrandData_$r$StrandData$r$thread.v,
        null,
        true
    );

    private $StrandData_$r$StrandData$r$thread() {}
}
