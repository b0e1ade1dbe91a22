// Stand-in for the imported module ballerina/lang.object: its init, start and stop do no work of their
// own; each prints its name, so a run shows the order in which they are called.
package ballerina.lang_object;

import org.ballerinalang.jvm.scheduling.Strand;

public class ___init {

    public static Object ballerina_lang_object__init_(Strand strand) {
        System.out.println("ballerina_lang_object__init_");
        return null;
    }

    public static Object ballerina_lang_object__start_(Strand strand) {
        System.out.println("ballerina_lang_object__start_");
        return null;
    }

    public static Object ballerina_lang_object__stop_(Strand strand) {
        System.out.println("ballerina_lang_object__stop_");
        return null;
    }
}
