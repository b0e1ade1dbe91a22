// Stand-in for the language runtime: an object type with its initializers and methods.
package org.ballerinalang.jvm.types;

/**
 * Object types made here drop their flags argument, whereas the runtime's object type keeps its
 * flags.
 */
public class BObjectType extends BStructureType {

    public AttachedFunction generatedInitializer;
    public AttachedFunction initializer;
    public AttachedFunction[] attachedFunctions;

    public BObjectType(String typeName, BPackage pkg, int flags) {
        super(typeName, pkg);
    }

    public void setGeneratedInitializer(AttachedFunction generatedInitializer) {
        this.generatedInitializer = generatedInitializer;
    }

    public void setInitializer(AttachedFunction initializer) {
        this.initializer = initializer;
    }

    public void setAttachedFunctions(AttachedFunction[] attachedFunctions) {
        this.attachedFunctions = attachedFunctions;
    }
}
