package io.ballerina.runtime.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in for the runtime that the module is compiled against: the lock under which types are built,
 * and the annotation loaders that finish them.
 */
public class TypeInitializer {

    public static final ReentrantLock TYPE_INITIALIZING_GLOBAL_LOCK = new ReentrantLock();

    // Read and written only under the global lock.
    private static final List<Runnable> PENDING_LOADERS = new ArrayList<>();

    private TypeInitializer() {
    }

    /**
     * Runs the loaders that nested type builds left, once the outermost build, the lock's first
     * hold, gets here; so every loader has run before the outermost get() returns.
     */
    public static void loadTypeAnnotations() {
        if (TYPE_INITIALIZING_GLOBAL_LOCK.getHoldCount() > 1) {
            return;
        }
        while (!PENDING_LOADERS.isEmpty()) {
            PENDING_LOADERS.remove(0).run();
        }
    }

    public static void loadTypeAnnotations(Runnable loader) {
        PENDING_LOADERS.add(loader);
        loadTypeAnnotations();
    }
}
