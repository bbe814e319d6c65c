package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Stand-in for the runtime that the module is compiled against: the type of a function with no
 * parameters, known by what it returns.
 */
public class BFunctionType extends BType implements FunctionType {

    private final Type returnType;

    public BFunctionType(Type returnType) {
        super("function () returns " + returnType.getName());
        this.returnType = returnType;
    }

    @Override
    public Type getReturnType() {
        return returnType;
    }

    @Override
    public boolean holds(Object value) {
        // Any function value passes here; the runtime compares signatures.
        return value instanceof FPValue;
    }
}
