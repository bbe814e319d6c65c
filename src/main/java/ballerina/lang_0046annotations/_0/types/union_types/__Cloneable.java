/*
 * Builds the self-referring union readonly|xml|array|map|table once per JVM, under the runtime's
 * global type lock. The object t exists as soon as the class loads, but it has no members until
 * get() fills both member lists and marks it done. createMembers runs twice, so the member list
 * and the original list each hold their own array, map and table objects, all wrapping the same t.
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
 * The union behind the __Cloneable type reference, readonly|xml|__Cloneable[]|map<__Cloneable>|table<map<__Cloneable>>; built lazily like
 * constants/union_types/t0.
 */
public class __Cloneable {

    public static final BUnionType t = new BUnionType(
        "__Cloneable", null, 1, false, 0L
    );

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    private __Cloneable() {}

    public static BUnionType get() {
        // initialized is volatile and turns true only after both lists and the annotations are in
        // place, so a true read means t is complete.
        if (initialized) {
            return t;
        } else if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        } else {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
            try {
                // Checked again under the lock, because another thread may have finished the build
                // while this one waited.
                if (!initialized) {
                    initializing = true;
                    Type[] memberTypes = new Type[5];
                    createMembers$__Cloneable0(memberTypes);
                    t.setMemberTypes(memberTypes);
                    Type[] originalMembers = new Type[5];
                    createMembers$__Cloneable0(originalMembers);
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

    /**
     * The members and the original members list the same types; the recursive ones refer to t,
     * which get() hands back while it is still initializing.
     */
    static void createMembers$__Cloneable0(Type[] types) {
        types[0] = PredefinedTypes.TYPE_READONLY;
        types[1] = PredefinedTypes.TYPE_XML;
        types[2] = new BArrayType(t);
        types[3] = new BMapType(t, false);
        types[4] = new BTableType(new BMapType(t, false));
    }
}
