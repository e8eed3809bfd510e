package dispatch.io;

import V3.t_2;

import a4.n_2;

/**
 * IO dispatcher that marks every task as blocking when handing it to the shared scheduler.
 */
public final class IoDispatcher extends t_2 {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override
    public t_2 B(String name, int parallelism) {
        a4.a_2.c(parallelism);
        // At or above the cap no extra limiting is needed; a name only adds a named wrapper around
        // this same dispatcher.
        if (parallelism >= DispatcherLimits.maxParallelism) {
            return name != null ? new n_2(this, name) : this;
        }
        return super.B(name, parallelism);
    }

    @Override
    public void k(C3.i context, Runnable block) {
        IoSchedulerHolder.INSTANCE.scheduler.dispatch(block, true, false);
    }

    /**
     * Same as k but with the fair flag set, so the task does not jump ahead of queued work.
     */
    @Override
    public void z(C3.i context, Runnable block) {
        IoSchedulerHolder.INSTANCE.scheduler.dispatch(block, true, true);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
