/*
 * Resume state for DataSourceNode.fetchBlock: invokeSuspend stores the result, sets the top bit of
 * label and re-enters fetchBlock with zero offset and length and itself. The source, offset and
 * length fields are not set by this class.
 */
package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScanContinuation extends ContinuationImpl {
    public final DataSourceNode owner;
    public Object result;
    public int label;
    public DataSourceNode source;
    public long offset;
    public long length;

    public ScanContinuation(DataSourceNode dataSourceNode, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = dataSourceNode;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchBlock(0L, 0L, this);
    }
}
