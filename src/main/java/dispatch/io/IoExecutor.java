/*
 * Executor and dispatcher that forwards all work to a parallelism-limited view of IoDispatcher,
 * built once in the static initialiser. execute runs blocks with an empty coroutine context, and
 * close is refused.
 */
package dispatch.io;

import V3.N_2;

import kotlinx.coroutines.internal.SystemPropsKt;

import java.util.concurrent.Executor;

public final class IoExecutor extends N_2 implements Executor {
    public static final IoExecutor INSTANCE = new IoExecutor();
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    @Override
    public void close() {
        throw new IllegalStateException("Cannot be invoked on Dispatchers.IO");
    }

    @Override // java.util.concurrent.Executor
    public void execute(Runnable block) {
        dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }

    static {
        IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
        // Parallelism is at least 64 unless the system property sets it
        int parallelism = SystemPropsKt.getAVAILABLE_PROCESSORS();
        // With 8 processors the default becomes 64, while with 96 it stays 96.
        if (64 >= parallelism) {
            parallelism = 64;
        }
        // The computed default is passed together with the property key, and the returned value
        // sets the limit used below.
        int configuredParallelism = a4.a_2.l("kotlinx.coroutines.io.parallelism", parallelism, 0, 0, 12);
        // A null name means limitedParallelism returns IoDispatcher itself when the limit reaches
        // the pool maximum.
        dispatcher = ioDispatcher.limitedParallelism(configuredParallelism, null);
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public void dispatchYield(kotlin.coroutines.CoroutineContext context, Runnable block) {
        dispatcher.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
