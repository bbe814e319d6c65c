package io.ballerina.runtime.api.types;

/**
 * Stand-in for the runtime that the module is compiled against: the type of a function.
 */
public interface FunctionType extends Type {

    Type getReturnType();
}
