package dispatch.io;

import V3.N_2;

/**
 * Dispatcher that forwards to a scheduler; z marks its tasks as fair-yield dispatches, k does not.
 */
public abstract class QueueDispatcherBase extends N_2 {
    public SchedulerDispatch scheduler;

    @Override
    public final void k(C3.i context, Runnable block) {
        SchedulerDispatch.dispatch$default(this.scheduler, block, false, 6);
    }

    @Override
    public final void z(C3.i context, Runnable block) {
        SchedulerDispatch.dispatch$default(this.scheduler, block, true, 2);
    }
}
