/*
 * Resume state for a suspended call to o_2.j: invokeSuspend stores the result, sets the top bit of
 * label, then re-enters j with zero arguments and itself.
 */
package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.db.tasks.o_2;

public final class JCallContinuation extends ContinuationImpl {
    public final o_2 owner;
    public Object result;
    public int label;

    public JCallContinuation(o_2 owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.j(0L, 0L, this);
    }
}
