/*
 * Base for scheduler tasks: a Runnable that also records its submit time and whether it is
 * blocking. Both fields stay mutable after construction.
 */
package dispatch.io;

public abstract class SchedulerTask implements Runnable {
    public boolean blocking;
    public long submitTime;

    public SchedulerTask(long submitTime, boolean blocking) {
        this.submitTime = submitTime;
        this.blocking = blocking;
    }
}
