/*
 * Defines the ServiceIntrospectionDocConfig record type with a single string field, name, and no
 * rest field type. get() performs the one-time setup under the runtime's global
 * type-initialization lock. Annotation loading is handed to TypeInitializer, and its
 * loadAnnotations callback marks the type initialized and clears the in-progress flag.
 */
package ballerina.lang_0046annotations._0.types.record_types;

import ballerina.lang_0046annotations._0.constants.modules.LangAnnotationsModule;
import ballerina.lang_0046annotations._0.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class ServiceIntrospectionDocConfig {

    private ServiceIntrospectionDocConfig() {
    }
    /**
     * Built at class load without fields. Callers need get() for the finished type.
     */
    public static final BRecordType t = new BRecordType("ServiceIntrospectionDocConfig", "ServiceIntrospectionDocConfig", LangAnnotationsModule.module , 0L , true , 6 );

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

        // Lets the thread that is mid-setup fetch the type without recursing into the setup again.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Repeated under the lock because another thread may have completed the type
            // meanwhile.
            if (!initialized) {
                initializing = true;
                LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
                addFields(fields);
                t.setFields(fields);

                // A null rest type leaves name as the only field this type describes.
                t.restFieldType = null;
                TypeInitializer.loadTypeAnnotations(ServiceIntrospectionDocConfig::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return t;
    }

    private static void addFields(LinkedHashMap<String, Field> fields) {
        // The only field. Unlike ArgsData and StrandData, this type registers no default values.
        fields.put("name", new BField( PredefinedTypes.TYPE_STRING  , "name" , 274877907201L  ));
    }
}
