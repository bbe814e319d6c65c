package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Stand-in for the runtime that the module is compiled against: a map type, holding the maps whose
 * values its constraint holds.
 */
public class BMapType extends BType {

    private final Type constraint;

    public BMapType(Type constraint, boolean readonly) {
        super("map<" + constraint.getName() + ">");
        this.constraint = constraint;
    }

    @Override
    public boolean holds(Object value) {
        return value instanceof MapValue
                && ((MapValue<?, ?>) value).values().stream().allMatch(v -> TypeChecker.checkIsType(v, constraint));
    }
}
