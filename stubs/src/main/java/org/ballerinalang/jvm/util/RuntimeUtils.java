// Stand-in for the language runtime: reports what a program's module functions panicked with or
// returned.
package org.ballerinalang.jvm.util;

import org.ballerinalang.jvm.values.ErrorValue;

public class RuntimeUtils {

    public static void handleRuntimeErrors(Throwable throwable) {
        System.err.println("error: " + throwable);
        Runtime.getRuntime().exit(1);
    }

    // An error result ends the program with a non-zero exit code; any other result is ignored.
    public static void handleRuntimeReturnValues(Object returnValue) {
        if (returnValue instanceof ErrorValue) {
            handleRuntimeErrors((ErrorValue) returnValue);
        }
    }

    // Logs the panic and lets the caller go on.
    public static void silentlyLogBadSad(Throwable throwable) {
        System.err.println("error: " + throwable);
    }
}
