// Stand-in for the language runtime: a strand of execution. Generated functions save their frames
// in it when they yield and take them back when they are called again.
package org.ballerinalang.jvm.scheduling;

import java.util.Map;

public class Strand {

    public boolean cancel;
    public int resumeIndex;
    public Object[] frames;
    public boolean yield;
    // Set when the strand is resumed after a blocking extern call whose result is returnValue.
    public boolean blockedOnExtern;
    public Object returnValue;
    public Scheduler scheduler;
    public Strand parent;
    public Map<String, Object> properties;

    public Strand(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public Strand(Scheduler scheduler, Strand parent, Map<String, Object> properties) {
        this(scheduler);
        this.parent = parent;
        this.properties = properties;
    }

    public boolean isYielded() {
        return yield;
    }

    public boolean isBlockedOnExtern() {
        return blockedOnExtern;
    }
}
