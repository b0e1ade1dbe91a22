// Stand-in for the language runtime: a value that knows the type it was made on.
package org.ballerinalang.jvm.values;

import org.ballerinalang.jvm.types.BType;

public interface RefValue {

    BType getType();
}
