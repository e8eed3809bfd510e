// Stand-in for V3.t_2: kotlinx.coroutines.CoroutineDispatcher (k = dispatch, z = dispatchYield, B = limitedParallelism), handed on to kotlinx.coroutines.
package V3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class t_2 extends CoroutineDispatcher {
    public abstract void k(C3.i context, Runnable block);

    public void z(C3.i context, Runnable block) {
        k(context, block);
    }

    public t_2 B(String name, int parallelism) {
        return new a4.n_2(limitedParallelism(parallelism, name), name);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        k(C3.i.of(context), block);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        z(C3.i.of(context), block);
    }
}
