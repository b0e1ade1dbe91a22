package ballerina.kafka;

/**
 * The shutdown hook that main registers: when the program exits, it stops this module and then its
 * imports.
 */
public class ___init$SignalListener extends Thread {

    @Override
    public void run() {
        // A panic in one stop is logged; the other stops still run.
        ___init.$moduleStop();
    }
}
