/*
 * Defines the ArgsData record type, whose one field, args, is typed by the array type t0 and has a
 * default drawn from a global variable. get() completes the type once under the global
 * type-initialization lock in this order: fields, then default values, then no rest type, then
 * annotation loading through TypeInitializer. The loadAnnotations callback is what sets
 * initialized.
 */
package ballerina.lang_0046annotations._0.types.record_types;

import ballerina.lang_0046annotations._0.constants.array_types.t0;
import ballerina.lang_0046annotations._0.constants.modules.LangAnnotationsModule;
import ballerina.lang_0046annotations._0.identifiers.global_vars.$ArgsData_$r$ArgsData$r$args;
import ballerina.lang_0046annotations._0.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class ArgsData {

    private ArgsData() {
    }
    /**
     * Exists from class load with no fields. Only get() returns it fully populated.
     */
    public static final BRecordType t = new BRecordType("ArgsData", "ArgsData", LangAnnotationsModule.module , 0L , true , 6 );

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

        // A nested get() on the thread holding the lock mid-setup returns the partial type rather
        // than starting over.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Re-tested under the lock so a thread that waited does not repeat a finished setup.
            if (!initialized) {
                initializing = true;
                LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
                addFields(fields);
                t.setFields(fields);
                // The default for args is the value of the global $ArgsData_$r$ArgsData$r$args.v
                // read at the moment the type is first completed, and that reference is what gets
                // stored.
                LinkedHashMap<String, Object> defaultValues = new LinkedHashMap<>();
                addDefaultValues(defaultValues);
                t.setDefaultValues(defaultValues);

                // With no rest field type, only the declared args field is described by this type.
                t.restFieldType = null;
                TypeInitializer.loadTypeAnnotations(ArgsData::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return t;
    }

    private static void addFields(LinkedHashMap<String, Field> fields) {
        fields.put("args", new BField( t0.t  , "args" , 274877906945L  ));
    }
    private static void addDefaultValues(LinkedHashMap<String, Object> defaultValues) {
        defaultValues.put("args", $ArgsData_$r$ArgsData$r$args.v);
    }
}
