// Stand-in for the language runtime: attaches a module's annotation data to its types.
package org.ballerinalang.jvm;

import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.MapValue;

public class AnnotationUtils {

    // The annotation data holds each annotated type's annotations under the type's name.
    public static void processAnnotations(MapValue globalAnnotMap, BType bType) {
        Object annotations = globalAnnotMap.get(bType.getName());
        if (annotations != null) {
            bType.annotations = (MapValue) annotations;
        }
    }
}
