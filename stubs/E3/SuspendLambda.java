// Stand-in for E3.SuspendLambda: kotlin.coroutines.jvm.internal.SuspendLambda, handed on to the Kotlin standard library.
package E3;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements c_2 {
    public SuspendLambda(int arity, C3.Continuation completion) {
        super(arity, completion);
    }

    public C3.Continuation create(Object value, C3.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (C3.Continuation) C3.Continuation.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
