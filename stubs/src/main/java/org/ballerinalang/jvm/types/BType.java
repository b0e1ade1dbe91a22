// Stand-in for the language runtime: a type descriptor and the test of which values belong to it.
package org.ballerinalang.jvm.types;

import org.ballerinalang.jvm.values.MapValue;

public class BType {

    public final BPackage pkg;
    private final String typeName;
    // For a simple type, the Java class of its values; null for nil, whose only value is null.
    private final Class<?> valueClass;

    // The annotations attached to this type, or null when it has none.
    public MapValue annotations;

    public BType(String typeName, BPackage pkg, Class<?> valueClass) {
        this.typeName = typeName;
        this.pkg = pkg;
        this.valueClass = valueClass;
    }

    public String getName() {
        return typeName;
    }

    public boolean contains(Object value) {
        return valueClass == null ? value == null : valueClass.isInstance(value);
    }
}
