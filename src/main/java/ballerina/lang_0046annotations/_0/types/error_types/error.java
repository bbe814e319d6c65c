/*
 * Holds the single error type of this module and completes it lazily. get() sets its detail type
 * to a map of __Cloneable values and then has annotations loaded, all under the runtime's global
 * type-initialization lock.
 */
package ballerina.lang_0046annotations._0.types.error_types;

import ballerina.lang_0046annotations._0.constants.modules.LangAnnotationsModule;
import ballerina.lang_0046annotations._0.identifiers.global_vars.$annotation_data;
import ballerina.lang_0046annotations._0.types.union_types.__Cloneable;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class error {

    private error() {
    }
    public static final BErrorType t = new BErrorType("error", LangAnnotationsModule.module);

    /**
     * initialized turns true only once annotations are processed. initializing marks a completion
     * in progress, so a nested get() on the lock-holding thread does not start the completion
     * again.
     */
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }

    public static BErrorType get() {
        if (initialized) {
            return t;
        }

        // A nested call from inside the completion below, such as through a type that refers back
        // to this one, gets the type as it stands.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Checked again under the lock, because another thread may have finished while this
            // one waited.
            if (!initialized) {
                initializing = true;
                t.setDetailType(new BMapType(__Cloneable.get(), false));
                TypeInitializer.loadTypeAnnotations(error::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return t;
    }
}
