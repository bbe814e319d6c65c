/*
 * Builds the recursive union of nil, boolean, int, float, decimal, string, xml, arrays, maps and
 * tables once per JVM, under the runtime's global type lock. t can be used by identity from class
 * load, but its members stay empty until get() runs. The composite members are built from t
 * itself, so the union is complete only after get() has set both lists.
 */
package ballerina.lang_0046annotations._0.types.union_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The union behind the anydata type reference, ()|boolean|int|float|decimal|string|xml|anydata[]|map<anydata>|table<map<anydata>>; built lazily like
 * constants/union_types/t0.
 */
public class anydata {

    public static final BUnionType t = new BUnionType(
        "anydata", null, 7, false, 0L
    );

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    private anydata() {}

    public static BUnionType get() {
        // A true initialized means the build has fully finished; both flags are volatile, so other
        // threads see this without taking the lock.
        if (initialized) {
            return t;
        } else if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        } else {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
            try {
                if (!initialized) {
                    initializing = true;
                    // Ten slots: indexes 0 to 6 take shared predefined types and 7 to 9 are new
                    // objects wrapping t. So this array and originalMembers differ only at 7, 8
                    // and 9.
                    Type[] memberTypes = new Type[10];
                    createMembers$anydata0(memberTypes);
                    t.setMemberTypes(memberTypes);
                    Type[] originalMembers = new Type[10];
                    createMembers$anydata0(originalMembers);
                    t.setOriginalMemberTypes(originalMembers);
                    // Annotations are loaded before initialized turns true, so a thread taking the
                    // fast path never sees the type without them.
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

    /**
     * The members and the original members list the same types; the recursive ones refer to t,
     * which get() hands back while it is still initializing.
     */
    static void createMembers$anydata0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_NULL;
        types[1] = PredefinedTypes.TYPE_BOOLEAN;
        types[2] = PredefinedTypes.TYPE_INT;
        types[3] = PredefinedTypes.TYPE_FLOAT;
        types[4] = PredefinedTypes.TYPE_DECIMAL;
        types[5] = PredefinedTypes.TYPE_STRING;
        types[6] = PredefinedTypes.TYPE_XML;
        types[7] = new BArrayType(t);
        types[8] = new BMapType(t, false);
        types[9] = new BTableType(new BMapType(t, false));
    }
}
