// Stand-in for the language runtime: a record type; restFieldType admits fields that are not declared.
package org.ballerinalang.jvm.types;

public class BRecordType extends BStructureType {

    public BType restFieldType;

    public BRecordType(String typeName, BPackage pkg, int flags, boolean sealed, int typeFlags) {
        super(typeName, pkg);
    }
}
