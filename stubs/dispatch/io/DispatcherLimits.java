// Stand-in for dispatch.io.DispatcherLimits: kotlinx.coroutines.scheduling MAX_POOL_SIZE, handed on to kotlinx.coroutines.
package dispatch.io;

public final class DispatcherLimits {
    public static final int maxParallelism = kotlinx.coroutines.scheduling.TasksKt.MAX_POOL_SIZE;
}
