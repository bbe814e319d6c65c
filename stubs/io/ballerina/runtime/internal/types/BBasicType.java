package io.ballerina.runtime.internal.types;

import java.util.function.Predicate;

/**
 * Stand-in for the runtime that the module is compiled against: a built-in type, holding the values that
 * its test accepts.
 */
public class BBasicType extends BType {

    private final Predicate<Object> test;

    public BBasicType(String typeName, Predicate<Object> test) {
        super(typeName);
        this.test = test;
    }

    @Override
    public boolean holds(Object value) {
        return test.test(value);
    }
}
