/*
 * Defines the anonymous record type whose type string lists a required string label, an optional
 * string iconPath, an optional kind limited to three string constants, and anydata rest fields.
 * The record object exists from class load, but get() fills in its fields, rest type and
 * annotations lazily under the runtime's global type-initialization lock. loadAnnotations, run
 * through TypeInitializer, processes the module's annotation data against the type and only then
 * marks it initialized.
 */
package ballerina.lang_0046annotations._0.types.record_types;

import ballerina.lang_0046annotations._0.constants.modules.LangAnnotationsModule;
import ballerina.lang_0046annotations._0.constants.strings.FileString;
import ballerina.lang_0046annotations._0.constants.strings.PasswordString;
import ballerina.lang_0046annotations._0.constants.strings.TextString;
import ballerina.lang_0046annotations._0.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public class $anonType$builtin$_0 {

    private $anonType$builtin$_0() {
    }
    /**
     * Created eagerly with no fields, so callers must go through get() to see a complete type.
     */
    public static final BRecordType t = new BRecordType("record {| string label; string iconPath?; \"text\"|\"password\"|\"file\" kind?; anydata...; |}", "$anonType$builtin$_0", LangAnnotationsModule.module , 2049L , false , 6 );

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    /**
     * Run through TypeInitializer.loadTypeAnnotations. Until it runs, initialized stays false, so
     * later get() calls keep taking the lock.
     */
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }

    public static BRecordType get() {
        if (initialized) {
            return t;
        }

        // A nested call on the thread already completing the type returns the partly built object
        // instead of redoing the setup.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Checked again after locking, since another thread may have completed the type while
            // this one waited.
            if (!initialized) {
                initializing = true;
                // LinkedHashMap keeps insertion order, so the fields come out as label, iconPath,
                // kind.
                LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
                addFields(fields);
                t.setFields(fields);
                // Rest fields accept anydata, so a value of this type may carry keys beyond the
                // three declared ones.
                t.restFieldType = PredefinedTypes.TYPE_ANYDATA;
                TypeInitializer.loadTypeAnnotations($anonType$builtin$_0::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return t;
    }

    private static void addFields(LinkedHashMap<String, Field> fields) {
        fields.put("label", new BField( PredefinedTypes.TYPE_STRING  , "label" , 274877907201L  ));
        fields.put("iconPath", new BField( PredefinedTypes.TYPE_STRING  , "iconPath" , 274877911041L  ));
        // The kind field's type is a finite type of exactly three string constants, kept in
        // insertion order by LinkedHashSet. Adding a duplicate would leave the set unchanged.
        Set<Object> kindValues = new LinkedHashSet<>();
        kindValues.add(TextString.value);
        kindValues.add(PasswordString.value);
        kindValues.add(FileString.value);
        fields.put("kind", new BField( new BFiniteType("", "", kindValues, 6) , "kind" , 274877911041L  ));
    }
}
