// Stand-in for the language runtime: the type of maps whose values all belong to one constraint type.
package org.ballerinalang.jvm.types;

import org.ballerinalang.jvm.values.MapValue;

public class BMapType extends BType {

    public final BType constraint;

    public BMapType(BType constraint) {
        super("map<" + constraint.getName() + ">", null, MapValue.class);
        this.constraint = constraint;
    }

    @Override
    public boolean contains(Object value) {
        return super.contains(value) && ((MapValue<?, ?>) value).values().stream().allMatch(constraint::contains);
    }
}
