// Stand-in for V3.N_2: kotlinx.coroutines.ExecutorCoroutineDispatcher, handed on to kotlinx.coroutines.CoroutineDispatcher (the real class also asks for getExecutor(), which the merged dispatchers lack).
package V3;

public abstract class N_2 extends kotlinx.coroutines.CoroutineDispatcher implements java.io.Closeable {
    @Override
    public abstract void close();
}
