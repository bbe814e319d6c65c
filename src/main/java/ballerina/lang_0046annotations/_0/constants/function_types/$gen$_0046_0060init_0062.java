package ballerina.lang_0046annotations._0.constants.function_types;

import ballerina.lang_0046annotations._0.constants.union_types.t1;

import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * Type of the module's .<init>: no parameters, returns error?.
 */
public class $gen$_0046_0060init_0062 {

    /**
     * All six lifecycle function types share t1.get(), so their return types are the same object.
     */
    public static final BFunctionType v = new BFunctionType(t1.get());

    private $gen$_0046_0060init_0062() {}
}
