package ballerina.lang_0046annotations._0.constants.function_types;

import ballerina.lang_0046annotations._0.constants.union_types.t1;

import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * Type of the module function $moduleExecute: no parameters, returns error?.
 */
public class $moduleExecute {

    /**
     * The return type is the shared t1.get(), the same one that $moduleInit and $moduleStart
     * return.
     */
    public static final BFunctionType v = new BFunctionType(t1.get());

    private $moduleExecute() {}
}
