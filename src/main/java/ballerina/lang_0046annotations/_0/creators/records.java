/*
 * Creates a new record value for a record type name by pairing that record's value class from
 * values with its type from record_types. Four names are recognised, one of them the full text of
 * an anonymous record type. Any other name throws an error that names it.
 */
package ballerina.lang_0046annotations._0.creators;

import ballerina.lang_0046annotations._0.values.$$anonType$builtin$_0;
import ballerina.lang_0046annotations._0.values.$ArgsData;
import ballerina.lang_0046annotations._0.values.$ServiceIntrospectionDocConfig;
import ballerina.lang_0046annotations._0.values.$StrandData;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class records {

    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }

    private static MapValue<String, Object> createRecordValue0(String recordName) {
        switch (recordName) {
            // The key is matched character for character, so the spacing, field order and escaped
            // quotes must equal this text exactly or the lookup falls through to the error.
            case "record {| string label; string iconPath?; \"text\"|\"password\"|\"file\" kind?; anydata...; |}":
                return new $$anonType$builtin$_0<>(ballerina.lang_0046annotations._0.types.record_types.$anonType$builtin$_0.get());
            case "ArgsData":
                return new $ArgsData<>(ballerina.lang_0046annotations._0.types.record_types.ArgsData.get());
            case "ServiceIntrospectionDocConfig":
                return new $ServiceIntrospectionDocConfig<>(ballerina.lang_0046annotations._0.types.record_types.ServiceIntrospectionDocConfig.get());
            case "StrandData":
                return new $StrandData<>(ballerina.lang_0046annotations._0.types.record_types.StrandData.get());
        }
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
