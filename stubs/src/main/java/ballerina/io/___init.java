// Stand-in for the imported module ballerina/io: its init, start and stop do no work of their
// own; each prints its name, so a run shows the order in which they are called.
package ballerina.io;

import org.ballerinalang.jvm.scheduling.Strand;

public class ___init {

    public static Object ballerina_io__init_(Strand strand) {
        System.out.println("ballerina_io__init_");
        return null;
    }

    public static Object ballerina_io__start_(Strand strand) {
        System.out.println("ballerina_io__start_");
        return null;
    }

    public static Object ballerina_io__stop_(Strand strand) {
        System.out.println("ballerina_io__stop_");
        return null;
    }
}
