/*
 * Maps a record type name to its completed type object by calling that type's get(), for ArgsData,
 * ServiceIntrospectionDocConfig and StrandData.
 */
package ballerina.lang_0046annotations._0.types;

import ballerina.lang_0046annotations._0.types.record_types.ArgsData;
import ballerina.lang_0046annotations._0.types.record_types.ServiceIntrospectionDocConfig;
import ballerina.lang_0046annotations._0.types.record_types.StrandData;

import io.ballerina.runtime.api.types.RecordType;

public class record_types_2 {

    public static RecordType getRecordType(String name) {
        return getRecordType0(name);
    }

    private static RecordType getRecordType0(String name) {
        switch (name) {
            case "ArgsData":
                return ArgsData.get();
            case "ServiceIntrospectionDocConfig":
                return ServiceIntrospectionDocConfig.get();
            case "StrandData":
                return StrandData.get();
        }
        // Unknown names yield null rather than an error, unlike function_types.getFunctionType.
        return null;
    }
}
