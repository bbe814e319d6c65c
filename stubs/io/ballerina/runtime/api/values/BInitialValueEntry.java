package io.ballerina.runtime.api.values;

/**
 * Stand-in for the runtime that the module is compiled against: one entry of a constructor's initial values.
 */
public interface BInitialValueEntry {
}
