package io.ballerina.runtime.api.types;

/**
 * Stand-in for the runtime that the module is compiled against: a type, known by its name.
 */
public interface Type {

    String getName();
}
