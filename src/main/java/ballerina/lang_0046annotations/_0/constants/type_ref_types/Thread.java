/*
 * Defines the Thread reference type, which refers to a finite type whose values are the strings
 * "parent" and "any". Setup is split in two steps. Under the global type lock, get() builds and
 * links the finite type and then hands loadAnnotations to TypeInitializer. Only that callback sets
 * initialized and clears initializing. Inside this package the simple name Thread means this
 * class, not java.lang.Thread.
 */
package ballerina.lang_0046annotations._0.constants.type_ref_types;

import ballerina.lang_0046annotations._0.constants.modules.LangAnnotationsModule;
import ballerina.lang_0046annotations._0.constants.strings.AnyString;
import ballerina.lang_0046annotations._0.constants.strings.ParentString;
import ballerina.lang_0046annotations._0.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashSet;
import java.util.Set;

public class Thread {

    private static volatile boolean initialized;
    private static volatile boolean initializing;
    /**
     * Created empty when the class loads; get() fills in its referred type, and loadAnnotations
     * applies annotations to it.
     */
    private static BTypeReferenceType type;

    private Thread() {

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
                // LinkedHashSet keeps insertion order, so the finite type lists "parent" before
                // "any".
                Set<Object> values = new LinkedHashSet<>();
                values.add(ParentString.value);
                values.add(AnyString.value);
                type.setReferredType(new BFiniteType("Thread", "Thread", values, 6));
                TypeInitializer.loadTypeAnnotations(Thread::loadAnnotations);
            }

        }
        finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }

    /**
     * Applies the module's annotation data to the type, then marks it ready; until this runs,
     * get() does not take its unlocked fast path.
     */
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, type);
        initialized = true;
        initializing = false;
    }

    static  {
        type = new BTypeReferenceType("Thread", LangAnnotationsModule.module, 6, true);
    }
}
