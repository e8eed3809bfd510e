// Stand-in for C3.i: kotlin.coroutines.CoroutineContext, handed on to the Kotlin standard library.
package C3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i extends CoroutineContext {
    /** The context itself when it already carries this name, else one that hands on to it. */
    static i of(CoroutineContext c) {
        if (c instanceof i) return (i) c;
        return new i() {
            public <E extends Element> E get(Key<E> key) { return c.get(key); }
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return c.fold(initial, operation); }
            public CoroutineContext plus(CoroutineContext context) { return c.plus(context); }
            public CoroutineContext minusKey(Key<?> key) { return c.minusKey(key); }
            public String toString() { return c.toString(); }
        };
    }
}
