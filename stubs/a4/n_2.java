// Stand-in for a4.n_2: kotlinx.coroutines.internal.NamedDispatcher, handed on to kotlinx.coroutines.
package a4;

import kotlinx.coroutines.CoroutineDispatcher;

public final class n_2 extends V3.t_2 {
    private final CoroutineDispatcher dispatcher;
    private final String name;

    public n_2(CoroutineDispatcher dispatcher, String name) {
        this.dispatcher = dispatcher;
        this.name = name;
    }

    @Override
    public void k(C3.i context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public void z(C3.i context, Runnable block) {
        dispatcher.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return name != null ? name : dispatcher.toString();
    }
}
