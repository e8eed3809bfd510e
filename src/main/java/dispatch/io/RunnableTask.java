/*
 * Scheduler task that carries a Runnable together with its submit time and blocking flag, and runs
 * it directly.
 */
package dispatch.io;

import kotlinx.coroutines.DebugStringsKt;

public final class RunnableTask extends SchedulerTask {
    public final Runnable task;

    @Override // java.lang.Runnable
    public void run() {
        this.task.run();
    }

    public RunnableTask(Runnable task, long submitTime, boolean blocking) {
        super(submitTime, blocking);
        this.task = task;
    }

    @Override
    public String toString() {
        // Gives, for example, Task[Foo@1b2c, 500, Blocking] for a blocking Foo submitted at time
        // 500.
        return "Task[" + this.task.getClass().getSimpleName() + '@' + DebugStringsKt.getHexAddress(this.task) + ", " + this.submitTime + ", " + (this.blocking ? "Blocking" : "Non-blocking") + ']';
    }
}
