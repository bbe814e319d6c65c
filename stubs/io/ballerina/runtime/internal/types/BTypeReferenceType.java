package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeChecker;

/**
 * Stand-in for the runtime that the module is compiled against: a named type that refers to another,
 * holding what its referred type holds.
 */
public class BTypeReferenceType extends BType {

    private Type referredType;

    public BTypeReferenceType(String typeName, Module pkg, int typeFlags, boolean readOnly) {
        super(typeName);
    }

    public void setReferredType(Type referredType) {
        this.referredType = referredType;
    }

    public Type getReferredType() {
        return referredType;
    }

    @Override
    public boolean holds(Object value) {
        return TypeChecker.checkIsType(value, referredType);
    }
}
