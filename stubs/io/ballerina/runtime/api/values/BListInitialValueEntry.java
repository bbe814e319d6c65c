package io.ballerina.runtime.api.values;

/**
 * Stand-in for the runtime that the module is compiled against: an initial value entry of a list.
 */
public interface BListInitialValueEntry extends BInitialValueEntry {
}
