package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.List;

/**
 * Stand-in for the runtime that the module is compiled against: a list value of an array type.
 */
public interface ArrayValue extends List<Object> {

    Type getType();
}
