/*
 * Adapts two default-value functions to an Object[]-taking shape. Each method reads the strand
 * from the first array slot and forwards it to the matching function in $generated0, returning
 * that function's result unchanged.
 */
package ballerina.lang_0046annotations._0.lambdas;

import ballerina.lang_0046annotations._0.functions.$generated0;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $1lang$$$annotations {

    private $1lang$$$annotations() {
    }

    public static Object $StrandData_$r$StrandData$r$thread$lambda0$(Object[] args) {
        return $generated0.$StrandData_$r$StrandData$r$thread((Strand) args[0]);
    }

    public static Object $ArgsData_$r$ArgsData$r$args$lambda1$(Object[] args) {
        return $generated0.$ArgsData_$r$ArgsData$r$args((Strand) args[0]);
    }

}
