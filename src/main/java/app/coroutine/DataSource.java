/*
 * Block-fetching contract: implementers must supply fetchBlock and readBlock, while loadDefault
 * wraps 0L in an o_2 and peekCount returns 0 unless overridden.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;

import R0.o_2;

public interface DataSource {
    Object fetchBlock(long offset, long length, Continuation continuation);

    default Object loadDefault(long value, Continuation continuation) {
        return new o_2(0L);
    }

    default long peekCount(long value, int i) {
        return 0L;
    }

    long readBlock(long offset, long length, int padding);
}
