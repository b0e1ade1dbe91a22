// Stand-in for the language runtime: the base of generated object values, which hold their fields by
// name and implement call for their own methods.
package org.ballerinalang.jvm.values;

import java.util.LinkedHashMap;
import java.util.Map;

import org.ballerinalang.jvm.types.BObjectType;

public abstract class AbstractObjectValue implements ObjectValue {

    private final BObjectType type;
    private final Map<String, Object> fields = new LinkedHashMap<>();

    public AbstractObjectValue(BObjectType type) {
        this.type = type;
    }

    @Override
    public BObjectType getType() {
        return type;
    }

    @Override
    public Object get(String fieldName) {
        return fields.get(fieldName);
    }

    @Override
    public void set(String fieldName, Object value) {
        fields.put(fieldName, value);
    }

    @Override
    public String toString() {
        return type.getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " " + fields;
    }
}
