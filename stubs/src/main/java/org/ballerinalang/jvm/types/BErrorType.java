// Stand-in for the language runtime: an error type holds the errors whose reason belongs to its reason type.
package org.ballerinalang.jvm.types;

import org.ballerinalang.jvm.values.ErrorValue;

public class BErrorType extends BType {

    public final BType reasonType;
    public BType detailType;

    public BErrorType(String typeName, BPackage pkg, BType reasonType) {
        super(typeName, pkg, ErrorValue.class);
        this.reasonType = reasonType;
    }

    public void setDetailType(BType detailType) {
        this.detailType = detailType;
    }

    @Override
    public boolean contains(Object value) {
        return super.contains(value) && reasonType.contains(((ErrorValue) value).getReason());
    }
}
