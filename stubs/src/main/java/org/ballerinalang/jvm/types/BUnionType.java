// Stand-in for the language runtime: a union holds the values of any of its members.
package org.ballerinalang.jvm.types;

import java.util.Arrays;
import java.util.stream.Collectors;

public class BUnionType extends BType {

    private final BType[] memberTypes;

    public BUnionType(BType[] memberTypes, int typeFlags) {
        super(Arrays.stream(memberTypes).map(BType::getName).collect(Collectors.joining("|")), null, null);
        this.memberTypes = memberTypes;
    }

    @Override
    public boolean contains(Object value) {
        return Arrays.stream(memberTypes).anyMatch(member -> member.contains(value));
    }
}
