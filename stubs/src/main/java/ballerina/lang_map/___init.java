// Stand-in for the imported module ballerina/lang.map: its init, start and stop do no work of their
// own; each prints its name, so a run shows the order in which they are called.
package ballerina.lang_map;

import org.ballerinalang.jvm.scheduling.Strand;

public class ___init {

    public static Object ballerina_lang_map__init_(Strand strand) {
        System.out.println("ballerina_lang_map__init_");
        return null;
    }

    public static Object ballerina_lang_map__start_(Strand strand) {
        System.out.println("ballerina_lang_map__start_");
        return null;
    }

    public static Object ballerina_lang_map__stop_(Strand strand) {
        System.out.println("ballerina_lang_map__stop_");
        return null;
    }
}
