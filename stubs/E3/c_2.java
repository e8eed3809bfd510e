// Stand-in for E3.c_2: kotlin.coroutines.jvm.internal.ContinuationImpl (as a continuation type), handed on to kotlin.coroutines.Continuation. The real class is internal to the Kotlin library, and a Java DAO method typed with Continuation itself would look to Kotlin like a suspend function, which the typed calls in AppConfigDaoCalls would then not reach.
package E3;

import kotlin.coroutines.CoroutineContext;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    /** The continuation itself when it already carries this name, else one that hands on to it. */
    static c_2 of(kotlin.coroutines.Continuation<Object> c) {
        if (c == null || c instanceof c_2) return (c_2) c;
        return new c_2() {
            public CoroutineContext getContext() { return c.getContext(); }
            public void resumeWith(Object result) { c.resumeWith(result); }
        };
    }
}
