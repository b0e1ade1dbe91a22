// Stand-in for the language runtime: wraps a plain Java object so that it can be checked against types.
package org.ballerinalang.jvm.values;

public class HandleValue implements SimpleValue {

    public final Object value;

    public HandleValue(Object value) {
        this.value = value;
    }
}
