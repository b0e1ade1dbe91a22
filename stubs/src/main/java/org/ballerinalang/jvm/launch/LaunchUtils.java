// Stand-in for the language runtime's launcher. Configuration files and observability listeners
// are parts of the host that this stand-in leaves out: these calls take their arguments and do
// nothing.
package org.ballerinalang.jvm.launch;

public class LaunchUtils {

    public static void initConfigurations(String[] args) {
    }

    public static void startListeners(boolean isService) {
    }

    public static void stopListeners(boolean isService) {
    }
}
