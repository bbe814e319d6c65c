package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * Stand-in for the runtime that the module is compiled against: what every type here shares, its name,
 * the annotations set on it, and the check of which values it holds.
 */
public abstract class BType implements Type {

    private final String typeName;
    private Object annotations;

    protected BType(String typeName) {
        this.typeName = typeName;
    }

    @Override
    public String getName() {
        return typeName;
    }

    public void setAnnotations(Object annotations) {
        this.annotations = annotations;
    }

    public abstract boolean holds(Object value);

    @Override
    public String toString() {
        return typeName;
    }
}
