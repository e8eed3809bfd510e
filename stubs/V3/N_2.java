// Stand-in for V3.N_2: kotlinx.coroutines.ExecutorCoroutineDispatcher, handed on to kotlinx.coroutines (through V3.t_2).
package V3;

public abstract class N_2 extends t_2 implements java.io.Closeable {
    @Override
    public abstract void close();
}
