package io.ballerina.runtime.api.types;

/**
 * Stand-in for the runtime that the module is compiled against: a field of a record type.
 */
public interface Field {

    Type getFieldType();

    /**
     * Symbol flags: 1 public, 256 required, 4096 optional.
     */
    long getFlags();
}
