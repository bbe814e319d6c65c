/*
 * Lazily fills in a union of the element, comment, processing-instruction and text types under the
 * runtime's global type-initialization lock. The union object exists from class load with no
 * members. The first get() sets its member and original-member arrays, loads type annotations,
 * then marks it initialized, so later calls return at once without locking.
 */
package ballerina.lang_0046annotations._0.constants.union_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class t0 {

    public static final BUnionType t = new BUnionType(
        "", null, 6, false, 0L
    );

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    private t0() {}

    public static BUnionType get() {
        if (initialized) {
            return t;
        } else if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        } else {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
            try {
                // Rechecked under the lock, since another thread may have finished setup while
                // this one waited.
                if (!initialized) {
                    initializing = true;
                    Type[] memberTypes = new Type[4];
                    createMembers$t00(memberTypes);
                    t.setMemberTypes(memberTypes);
                    Type[] originalMembers = new Type[4];
                    createMembers$originalt00(originalMembers);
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

    static void createMembers$t00(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ELEMENT;
        types[1] = PredefinedTypes.TYPE_COMMENT;
        types[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        types[3] = PredefinedTypes.TYPE_TEXT;
    }

    static void createMembers$originalt00(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ELEMENT;
        types[1] = PredefinedTypes.TYPE_COMMENT;
        types[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        types[3] = PredefinedTypes.TYPE_TEXT;
    }
}
