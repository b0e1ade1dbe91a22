// Stand-in for the language runtime: a record or object type, whose values are the ones made on it.
package org.ballerinalang.jvm.types;

import java.util.Map;

import org.ballerinalang.jvm.values.RefValue;

public class BStructureType extends BType {

    private Map<String, BField> fields;

    public BStructureType(String typeName, BPackage pkg) {
        super(typeName, pkg, RefValue.class);
    }

    public Map<String, BField> getFields() {
        return fields;
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

    @Override
    public boolean contains(Object value) {
        return super.contains(value) && ((RefValue) value).getType() == this;
    }
}
