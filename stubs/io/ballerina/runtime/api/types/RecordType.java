package io.ballerina.runtime.api.types;

import java.util.Map;

/**
 * Stand-in for the runtime that the module is compiled against: a record type, with its fields by name.
 */
public interface RecordType extends Type {

    Map<String, Field> getFields();
}
