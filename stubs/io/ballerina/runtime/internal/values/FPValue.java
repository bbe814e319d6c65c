package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.FunctionType;

import java.util.function.Function;

/**
 * Stand-in for the runtime that the module is compiled against: a function value, which runs its
 * function when called.
 */
public class FPValue {

    private final Function<Object[], Object> function;

    public FPValue(Function<Object[], Object> function, FunctionType type, String name, boolean isConcurrent) {
        this.function = function;
    }

    public Object call(Object[] args) {
        return function.apply(args);
    }
}
