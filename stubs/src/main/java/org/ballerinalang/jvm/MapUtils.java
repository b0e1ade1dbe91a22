// Stand-in for the language runtime: stores into map values.
package org.ballerinalang.jvm;

import org.ballerinalang.jvm.types.BMapType;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.MapValue;

public class MapUtils {

    // A map of a map type takes only values of its constraint type.
    public static void handleMapStore(MapValue<String, Object> mapValue, String fieldName, Object value) {
        BType type = mapValue.getType();
        if (type instanceof BMapType && !((BMapType) type).constraint.contains(value)) {
            throw new ErrorValue("{ballerina}InherentTypeViolation",
                                 "invalid value for '" + fieldName + "' in '" + type.getName() + "': " + value);
        }
        mapValue.put(fieldName, value);
    }
}
