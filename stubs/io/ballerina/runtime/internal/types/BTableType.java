package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * Stand-in for the runtime that the module is compiled against: a table type. The stand-in has no table
 * values, so it holds none.
 */
public class BTableType extends BType {

    public BTableType(Type constraint) {
        super("table<" + constraint.getName() + ">");
    }

    @Override
    public boolean holds(Object value) {
        return false;
    }
}
