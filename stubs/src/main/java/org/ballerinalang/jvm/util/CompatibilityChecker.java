// Stand-in for the language runtime: warns when the running Java is older than the one that the
// program was built for.
package org.ballerinalang.jvm.util;

public class CompatibilityChecker {

    public static void verifyJavaCompatibility(String minVersion) {
        String runningVersion = System.getProperty("java.version");
        if (compare(runningVersion, minVersion) < 0) {
            System.err.println("warning: this program needs Java " + minVersion + " or later, running on "
                               + runningVersion);
        }
    }

    // Compares versions of the forms 1.8.0_144 and 17.0.15 number by number.
    private static int compare(String version, String other) {
        int[] numbers = numbers(version);
        int[] otherNumbers = numbers(other);
        for (int i = 0; i < Math.min(numbers.length, otherNumbers.length); i++) {
            if (numbers[i] != otherNumbers[i]) {
                return Integer.compare(numbers[i], otherNumbers[i]);
            }
        }
        return Integer.compare(numbers.length, otherNumbers.length);
    }

    // "1.8.0_144" gives 8, 0, 144: the old scheme's leading 1 is dropped.
    private static int[] numbers(String version) {
        String[] parts = version.replaceFirst("^1\\.", "").split("\\D+");
        int[] numbers = new int[parts.length];
        for (int i = 0; i < parts.length; i++) {
            numbers[i] = parts[i].isEmpty() ? 0 : Integer.parseInt(parts[i]);
        }
        return numbers;
    }
}
