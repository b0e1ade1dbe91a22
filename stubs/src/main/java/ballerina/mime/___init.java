// Stand-in for the module ballerina/mime: the object type Entity, which the http module's native side
// makes its entities on.
package ballerina.mime;

import org.ballerinalang.jvm.types.BObjectType;
import org.ballerinalang.jvm.types.BPackage;
import org.ballerinalang.jvm.types.BType;

public class ___init {

    public static BType $type$Entity = new BObjectType("Entity", new BPackage("ballerina", "mime", ""), 1);
}
