package io.ballerina.runtime.internal.types;

import java.util.Set;

/**
 * Stand-in for the runtime that the module is compiled against: a type that holds exactly its values.
 */
public class BFiniteType extends BType {

    private final Set<Object> valueSpace;

    public BFiniteType(String typeName, String originalName, Set<Object> values, int typeFlags) {
        super(typeName);
        this.valueSpace = values;
    }

    @Override
    public boolean holds(Object value) {
        return valueSpace.contains(value);
    }
}
