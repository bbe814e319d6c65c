package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

/**
 * Stand-in for the runtime that the module is compiled against: an error value of the language. It is
 * unchecked, so that code can throw it where a call fails.
 */
public abstract class BError extends RuntimeException {

    protected BError(String message, BError cause) {
        super(message, cause);
    }

    public abstract Type getType();

    public abstract BString getErrorMessage();

    public abstract BMap getDetails();
}
