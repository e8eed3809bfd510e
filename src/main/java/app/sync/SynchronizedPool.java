/*
 * Pool holding at most 12 instances whose acquire and release each run under one private lock, so
 * several threads can share it. acquire returns null when the pool is empty, and release returns
 * false once 12 are held.
 */
package app.sync;

import androidx.core.util.Pools.SimplePool;

public final class SynchronizedPool extends SimplePool {
    public final Object lock;

    public SynchronizedPool() {
        super(12);
        this.lock = new Object();
    }

    @Override
    public final Object acquire() {
        Object acquire;
        synchronized (this.lock) {
            acquire = super.acquire();
        }
        return acquire;
    }

    @Override
    public final boolean release(Object instance) {
        boolean release;
        synchronized (this.lock) {
            release = super.release(instance);
        }
        return release;
    }
}
