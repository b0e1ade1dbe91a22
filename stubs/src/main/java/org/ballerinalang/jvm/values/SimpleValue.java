// Stand-in for the language runtime: marks a value that is neither a reference value nor a Java
// number or boolean.
package org.ballerinalang.jvm.values;

public interface SimpleValue {
}
