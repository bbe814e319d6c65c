/*
 * Lazily fills in a union of the error type and the null type with the same lock-guarded,
 * once-only scheme as the four-member union. The first get() sets both member arrays to these two
 * types, loads type annotations and sets initialized. A nested call from the initializing thread
 * gets the union as it stands.
 */
package ballerina.lang_0046annotations._0.constants.union_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class t1 {

    public static final BUnionType t = new BUnionType(
        "", null, 5, false, 32L
    );

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    private t1() {}

    public static BUnionType get() {
        if (initialized) {
            return t;
        } else if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        } else {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
            try {
                // Rechecked after locking because another thread may have completed setup while
                // this one waited.
                if (!initialized) {
                    initializing = true;
                    Type[] memberTypes = new Type[2];
                    createMembers$t10(memberTypes);
                    t.setMemberTypes(memberTypes);
                    Type[] originalMembers = new Type[2];
                    createMembers$originalt10(originalMembers);
                    t.setOriginalMemberTypes(originalMembers);
                    TypeInitializer.loadTypeAnnotations();
                    initialized = true;
                    initializing = false;
                }
            } finally {
                TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
            }
            return t;
        }
    }

    static void createMembers$t10(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$originalt10(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }
}
