package dispatch.io;

import V3.N_2;

/**
 * Dispatcher that forwards to a scheduler; dispatchYield marks its tasks as fair-yield dispatches, dispatch does not.
 */
public abstract class QueueDispatcherBase extends N_2 {
    public SchedulerDispatch scheduler;

    @Override
    public final void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        SchedulerDispatch.dispatch$default(this.scheduler, block, false, 6);
    }

    @Override
    public final void dispatchYield(kotlin.coroutines.CoroutineContext context, Runnable block) {
        SchedulerDispatch.dispatch$default(this.scheduler, block, true, 2);
    }
}
