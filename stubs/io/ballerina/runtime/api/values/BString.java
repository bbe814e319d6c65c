package io.ballerina.runtime.api.values;

/**
 * Stand-in for the runtime that the module is compiled against: a string value of the language.
 */
public interface BString {

    String getValue();
}
