/*
 * Holds a lazily linked reference to the module's anonymous record type. The static initializer
 * creates an empty BTypeReferenceType, and the first get() call, under the runtime's global type
 * lock, points it at the record type and loads type annotations before marking it initialized.
 */
package ballerina.lang_0046annotations._0.constants.type_ref_types;

import ballerina.lang_0046annotations._0.constants.modules.LangAnnotationsModule;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $anonType$builtin$_0 {

    /**
     * Written only while the global lock is held; volatile so that the unlocked fast path in get()
     * on other threads sees the finished state.
     */
    private static volatile boolean initialized;
    private static volatile boolean initializing;
    private static BTypeReferenceType type;

    private $anonType$builtin$_0() {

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
                // Fully qualified because this class has the same simple name as the record type
                // class it refers to.
                type.setReferredType(ballerina.lang_0046annotations._0.types.record_types.$anonType$builtin$_0.get());
                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }

        }
        finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }


    static  {
        type = new BTypeReferenceType("$anonType$builtin$_0", LangAnnotationsModule.module, 6, false);
    }
}
