// Stand-in for the language runtime: a finite type holds exactly the values listed for it.
package org.ballerinalang.jvm.types;

import java.util.Set;

public class BFiniteType extends BType {

    private final Set<Object> valueSpace;

    public BFiniteType(String typeName, Set<Object> valueSpace, int typeFlags) {
        super(typeName, null, null);
        this.valueSpace = valueSpace;
    }

    @Override
    public boolean contains(Object value) {
        return valueSpace.contains(value);
    }
}
