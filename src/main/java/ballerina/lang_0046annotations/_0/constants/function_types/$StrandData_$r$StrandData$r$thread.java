package ballerina.lang_0046annotations._0.constants.function_types;

import ballerina.lang_0046annotations._0.constants.type_ref_types.Thread;

import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * Type of the StrandData.thread default-value function: no parameters, returns Thread.
 */
public class $StrandData_$r$StrandData$r$thread {

    /**
     * Thread.get() is the same instance the thread field declares, so the two types compare by
     * identity.
     */
    public static final BFunctionType v = new BFunctionType(Thread.get());

    private $StrandData_$r$StrandData$r$thread() {}
}
