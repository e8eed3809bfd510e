// Stand-in for C3.Continuation: kotlin.coroutines.Continuation, handed on to the Kotlin standard library.
package C3;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    /** The continuation itself when it already carries these names, else one that hands on to it. */
    static E3.c_2 of(kotlin.coroutines.Continuation<Object> c) {
        if (c == null || c instanceof E3.c_2) return (E3.c_2) c;
        return new E3.c_2() {
            public CoroutineContext getContext() { return c.getContext(); }
            public void resumeWith(Object result) { c.resumeWith(result); }
        };
    }
}
