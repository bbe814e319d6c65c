package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BListInitialValueEntry;

import java.util.ArrayList;

/**
 * Stand-in for the runtime that the module is compiled against: an array value holding its members in
 * order, and printing them.
 */
public class ArrayValueImpl extends ArrayList<Object> implements ArrayValue {

    private final Type type;

    public ArrayValueImpl(Type type, BListInitialValueEntry[] initialValues) {
        this.type = type;
        for (BListInitialValueEntry entry : initialValues) {
            add(((ListInitialValueEntry) entry).value);
        }
    }

    @Override
    public Type getType() {
        return type;
    }
}
