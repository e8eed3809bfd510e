// Stand-in for E3.ContinuationImpl: kotlin.coroutines.jvm.internal.ContinuationImpl, handed on to the Kotlin standard library.
package E3;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
