package dispatch.io;

import V3.N_2;

import a4.t_2;

import java.util.concurrent.Executor;

/**
 * Executor facade for the IO dispatcher; all work is forwarded to the limited dispatcher built in
 * the static block.
 */
public final class IoExecutor extends N_2 implements Executor {
    public static final IoExecutor INSTANCE = new IoExecutor();
    public static final V3.t_2 dispatcher;

    /**
     * The shared IO dispatcher lives for the whole process, so closing it is refused.
     */
    @Override
    public void close() {
        throw new IllegalStateException("Cannot be invoked on Dispatchers.IO");
    }

    @Override // java.util.concurrent.Executor
    public void execute(Runnable block) {
        k(C3.j_2.d, block);
    }

    static {
        IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
        // Parallelism is at least 64 unless the system property sets it
        int parallelism = t_2.a;
        if (64 >= parallelism) {
            parallelism = 64;
        }
        int configuredParallelism = a4.a_2.l("kotlinx.coroutines.io.parallelism", parallelism, 0, 0, 12);
        dispatcher = ioDispatcher.B(null, configuredParallelism);
    }

    @Override
    public void k(C3.i context, Runnable block) {
        dispatcher.k(context, block);
    }

    @Override
    public void z(C3.i context, Runnable block) {
        dispatcher.z(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
