package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Stand-in for the runtime that the module is compiled against: hands a module's annotation data to its
 * types.
 */
public class AnnotationUtils {

    private AnnotationUtils() {
    }

    /**
     * Sets on the type what the module's annotation map holds under the type's name, if anything.
     */
    public static void processAnnotations(MapValue globalAnnotMap, Type type) {
        if (globalAnnotMap.containsKey(type.getName())) {
            ((BType) type).setAnnotations(globalAnnotMap.get(type.getName()));
        }
    }
}
