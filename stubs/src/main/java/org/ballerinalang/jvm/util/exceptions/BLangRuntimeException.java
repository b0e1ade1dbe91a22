// Stand-in for the language runtime: a failure of the runtime itself, such as an unknown type name.
package org.ballerinalang.jvm.util.exceptions;

public class BLangRuntimeException extends RuntimeException {

    public BLangRuntimeException(String message) {
        super(message);
    }
}
