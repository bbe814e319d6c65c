package ballerina.lang_0046annotations._0.constants.function_types;

import ballerina.lang_0046annotations._0.constants.union_types.t1;

import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * Type of the module function $moduleInit: no parameters, returns error?.
 */
public class $moduleInit {

    /**
     * This uses the shared t1.get(), the same instance that the .<init> function type returns.
     */
    public static final BFunctionType v = new BFunctionType(t1.get());

    private $moduleInit() {}
}
