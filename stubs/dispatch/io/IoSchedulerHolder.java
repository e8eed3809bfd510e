// Stand-in for dispatch.io.IoSchedulerHolder: kotlinx.coroutines.scheduling.DefaultScheduler, handed on to kotlinx.coroutines.
package dispatch.io;

public final class IoSchedulerHolder {
    public static final IoSchedulerHolder INSTANCE = new IoSchedulerHolder();
    public final SchedulerDispatch scheduler = new SchedulerDispatch(kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE);
}
