package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeChecker;

/**
 * Stand-in for the runtime that the module is compiled against: a union, holding what any of its members
 * holds.
 */
public class BUnionType extends BType {

    private Type[] memberTypes = new Type[0];
    private Type[] originalMemberTypes = new Type[0];

    public BUnionType(String typeName, Module pkg, int typeFlags, boolean readonly, long flags) {
        super(typeName);
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    public void setOriginalMemberTypes(Type[] originalMemberTypes) {
        this.originalMemberTypes = originalMemberTypes;
    }

    @Override
    public boolean holds(Object value) {
        for (Type member : memberTypes) {
            if (TypeChecker.checkIsType(value, member)) {
                return true;
            }
        }
        return false;
    }
}
