/*
 * Resume state for DataSourceNode.loadDefault: invokeSuspend stores the result, sets the top bit
 * of label and re-enters loadDefault with 0 and itself. The position and source fields are not set
 * by this class.
 */
package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public final DataSourceNode owner;
    public long position;
    public Object result;
    public int label;
    public DataSourceNode source;

    public ReadContinuation(DataSourceNode dataSourceNode, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = dataSourceNode;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadDefault(0L, this);
    }
}
