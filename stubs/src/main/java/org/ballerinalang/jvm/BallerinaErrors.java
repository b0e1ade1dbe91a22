// Stand-in for the language runtime: the errors that the runtime itself raises.
package org.ballerinalang.jvm;

import org.ballerinalang.jvm.values.ErrorValue;

public class BallerinaErrors {

    public static ErrorValue createCancelledFutureError() {
        return new ErrorValue("{ballerina}FutureCancelled", "the future is cancelled");
    }

    // Wraps a Java exception raised inside a call to Java code.
    public static ErrorValue createInteropError(Throwable cause) {
        ErrorValue error = new ErrorValue("{ballerina/java}InteropError", String.valueOf(cause));
        error.initCause(cause);
        return error;
    }
}
