// Stand-in for the language runtime: the scheduler. It keeps no threads of its own; start() runs
// the queued calls one after another on the thread that calls it.
package org.ballerinalang.jvm.scheduling;

import java.util.ArrayDeque;
import java.util.Queue;

import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.FPValue;
import org.ballerinalang.jvm.values.FutureValue;

public class Scheduler {

    private final Queue<Runnable> queue = new ArrayDeque<>();

    public Scheduler(boolean immortal) {
    }

    /**
     * numThreads is ignored; the runtime's scheduler runs that many worker threads.
     */
    public Scheduler(int numThreads, boolean immortal) {
    }

    // Makes a strand for the call, passes it as the first argument and queues the call.
    public FutureValue scheduleFunction(Object[] params, FPValue fp, Strand parent, BType returnType) {
        FutureValue future = new FutureValue(new Strand(this, parent, null));
        params[0] = future.strand;
        queue.add(() -> {
            try {
                future.result = fp.call(params);
            } catch (Throwable panic) {
                future.panic = panic;
            }
        });
        return future;
    }

    public void start() {
        for (Runnable call = queue.poll(); call != null; call = queue.poll()) {
            call.run();
        }
    }
}
