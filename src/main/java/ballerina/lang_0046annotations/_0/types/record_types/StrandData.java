/*
 * Defines the StrandData record type with string fields name and policy and a thread field whose
 * type comes from Thread.get(). Only thread gets a default value. get() completes the type once
 * under the global type-initialization lock: fields, defaults, a null rest type, then annotation
 * loading through TypeInitializer, whose loadAnnotations callback marks it initialized.
 */
package ballerina.lang_0046annotations._0.types.record_types;

import ballerina.lang_0046annotations._0.constants.modules.LangAnnotationsModule;
import ballerina.lang_0046annotations._0.identifiers.global_vars.$StrandData_$r$StrandData$r$thread;
import ballerina.lang_0046annotations._0.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class StrandData {

    private StrandData() {
    }
    /**
     * Constructed eagerly and empty. The fields and default appear only after get() runs.
     */
    public static final BRecordType t = new BRecordType("StrandData", "StrandData", LangAnnotationsModule.module , 1L , true , 6 );

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }

    public static BRecordType get() {
        if (initialized) {
            return t;
        }

        // A nested call while this thread is completing the type returns the partial object
        // instead of repeating the setup.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Re-checked after acquiring the lock, since another thread may already have completed
            // it.
            if (!initialized) {
                initializing = true;
                LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
                addFields(fields);
                t.setFields(fields);
                // Only thread receives a default; name and policy have none registered.
                LinkedHashMap<String, Object> defaultValues = new LinkedHashMap<>();
                addDefaultValues(defaultValues);
                t.setDefaultValues(defaultValues);

                t.restFieldType = null;
                TypeInitializer.loadTypeAnnotations(StrandData::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return t;
    }

    private static void addFields(LinkedHashMap<String, Field> fields) {
        fields.put("name", new BField( PredefinedTypes.TYPE_STRING  , "name" , 274877911041L  ));
        fields.put("policy", new BField( PredefinedTypes.TYPE_STRING  , "policy" , 274877911041L  ));
        // Thread.get() runs while this thread holds the global lock and initializing is true. Any
        // path from it back to StrandData.get() on this thread therefore returns the partial type
        // through the check above.
        fields.put("thread", new BField( ballerina.lang_0046annotations._0.constants.type_ref_types.Thread.get()  , "thread" , 274877906945L  ));
    }
    private static void addDefaultValues(LinkedHashMap<String, Object> defaultValues) {
        // Stores whatever $StrandData_$r$StrandData$r$thread.v holds when the type is first
        // completed.
        defaultValues.put("thread", $StrandData_$r$StrandData$r$thread.v);
    }
}
