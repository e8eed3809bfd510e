// Stand-in for E3.i: kotlin.coroutines.jvm.internal.SuspendLambda, handed on to the Kotlin standard library.
package E3;

import kotlin.coroutines.Continuation;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements c_2 {
    public i(int arity, Continuation completion) {
        super(arity, completion);
    }

    public C3.d_2 create(Object value, C3.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, (C3.d_2) C3.d_2.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
