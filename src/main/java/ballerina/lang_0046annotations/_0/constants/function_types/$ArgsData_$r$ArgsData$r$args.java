package ballerina.lang_0046annotations._0.constants.function_types;

import ballerina.lang_0046annotations._0.constants.array_types.t0;

import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * Type of the ArgsData.args default-value function: no parameters, returns string[].
 */
public class $ArgsData_$r$ArgsData$r$args {

    /**
     * This shares t0.t rather than making a new array type, so the return type is the same object
     * as the args field type.
     */
    public static final BFunctionType v = new BFunctionType(t0.t);

    private $ArgsData_$r$ArgsData$r$args() {}
}
