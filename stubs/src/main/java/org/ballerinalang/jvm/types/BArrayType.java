// Stand-in for the language runtime: an array type holds arrays whose elements belong to its element type.
package org.ballerinalang.jvm.types;

import java.lang.reflect.Array;
import java.util.stream.IntStream;

public class BArrayType extends BType {

    private final BType elementType;

    public BArrayType(BType elementType, int size) {
        super(elementType.getName() + "[]", null, null);
        this.elementType = elementType;
    }

    @Override
    public boolean contains(Object value) {
        return value != null && value.getClass().isArray()
                && IntStream.range(0, Array.getLength(value)).allMatch(i -> elementType.contains(Array.get(value, i)));
    }
}
