package io.ballerina.runtime.api.values;

import java.util.Map;

/**
 * Stand-in for the runtime that the module is compiled against: a mapping value of the language.
 */
public interface BMap<K, V> extends Map<K, V> {
}
