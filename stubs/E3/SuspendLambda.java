// Stand-in for E3.SuspendLambda: kotlin.coroutines.jvm.internal.SuspendLambda, handed on to the Kotlin standard library.
package E3;

public abstract class SuspendLambda extends i {
    public SuspendLambda(int arity, C3.Continuation completion) {
        super(arity, completion);
    }

    public C3.Continuation create(Object value, C3.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public C3.d_2 create(Object value, C3.d_2 completion) {
        return create(value, (C3.Continuation) completion);
    }
}
