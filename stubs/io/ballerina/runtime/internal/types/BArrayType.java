package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Stand-in for the runtime that the module is compiled against: an array type, holding the arrays whose
 * members its element type holds.
 */
public class BArrayType extends BType {

    private final Type elementType;

    public BArrayType(Type elementType) {
        super(elementType.getName() + "[]");
        this.elementType = elementType;
    }

    @Override
    public boolean holds(Object value) {
        return value instanceof ArrayValue
                && ((ArrayValue) value).stream().allMatch(v -> TypeChecker.checkIsType(v, elementType));
    }
}
