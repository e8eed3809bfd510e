/*
 * Coroutine dispatcher that names itself Dispatchers.IO and hands every task to the scheduler held
 * by IoSchedulerHolder.
 */
package dispatch.io;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.NamedDispatcher;

public final class IoDispatcher extends CoroutineDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override
    public CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        kotlinx.coroutines.internal.LimitedDispatcherKt.checkParallelism(parallelism);
        // A limit at or above the maximum pool size restricts nothing, so this dispatcher is
        // reused, wrapped only to carry a name. Smaller limits get a limited view from the
        // superclass.
        if (parallelism >= kotlinx.coroutines.scheduling.TasksKt.MAX_POOL_SIZE) {
            return name != null ? new NamedDispatcher(this, name) : this;
        }
        return super.limitedParallelism(parallelism, name);
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        // Both dispatch paths pass true as the second flag; they differ only in the third.
        IoSchedulerHolder.INSTANCE.scheduler.dispatch(block, true, false);
    }

    /**
     * Same as dispatch but with the fair flag set, so the task does not jump ahead of queued work.
     */
    @Override
    public void dispatchYield(kotlin.coroutines.CoroutineContext context, Runnable block) {
        IoSchedulerHolder.INSTANCE.scheduler.dispatch(block, true, true);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
