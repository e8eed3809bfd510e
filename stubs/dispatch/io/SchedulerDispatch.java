// Stand-in for dispatch.io.SchedulerDispatch: kotlinx.coroutines.scheduling.CoroutineScheduler.dispatch(block, blocking, fair), handed on to kotlinx.coroutines' default scheduler.
package dispatch.io;

import kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher;

public final class SchedulerDispatch {
    private final SchedulerCoroutineDispatcher real;

    public SchedulerDispatch(SchedulerCoroutineDispatcher real) {
        this.real = real;
    }

    public void dispatch(Runnable block, boolean blocking, boolean fair) {
        real.dispatchWithContext$kotlinx_coroutines_core(block, blocking, fair);
    }

    public static void dispatch$default(SchedulerDispatch scheduler, Runnable block, boolean fair, int mask) {
        scheduler.dispatch(block, false, (mask & 4) == 0 && fair);
    }
}
