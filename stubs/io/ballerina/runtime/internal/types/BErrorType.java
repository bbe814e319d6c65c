package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;

/**
 * Stand-in for the runtime that the module is compiled against: an error type and the type of its
 * details.
 */
public class BErrorType extends BType {

    private Type detailType;

    public BErrorType(String typeName, Module pkg) {
        super(typeName);
    }

    public void setDetailType(Type detailType) {
        this.detailType = detailType;
    }

    @Override
    public boolean holds(Object value) {
        // Holds any error; the runtime compares types.
        return value instanceof BError;
    }
}
