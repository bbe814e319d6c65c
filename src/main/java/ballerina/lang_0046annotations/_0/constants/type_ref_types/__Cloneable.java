/*
 * Lazily links the __Cloneable reference type to the module's __Cloneable union type. The
 * reference is created empty when the class loads. The first get() call, under the global type
 * lock, sets its referred type and passes loadAnnotations to TypeInitializer. That callback alone
 * applies the module's annotation data and sets initialized.
 */
package ballerina.lang_0046annotations._0.constants.type_ref_types;

import ballerina.lang_0046annotations._0.constants.modules.LangAnnotationsModule;
import ballerina.lang_0046annotations._0.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class __Cloneable {

    /**
     * Volatile so that the unlocked fast path in get() on other threads sees the value written by
     * loadAnnotations.
     */
    private static volatile boolean initialized;
    private static volatile boolean initializing;
    private static BTypeReferenceType type;

    private __Cloneable() {

    }

    public static BTypeReferenceType get() {
        if (initialized) {
            return type;
        }
        // A re-entrant call from the initializing thread gets the partially set-up type
        if (initializing) {
            if (TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
                return type;
            }
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                // Fully qualified because this class has the same simple name as the union type
                // class it refers to.
                type.setReferredType(ballerina.lang_0046annotations._0.types.union_types.__Cloneable.get());
                TypeInitializer.loadTypeAnnotations(__Cloneable::loadAnnotations);
            }

        }
        finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }

    /**
     * Until this runs, initialized stays false, so get() does not take its unlocked fast path.
     */
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, type);
        initialized = true;
        initializing = false;
    }

    static  {
        type = new BTypeReferenceType("__Cloneable", LangAnnotationsModule.module, 1, false);
    }
}
