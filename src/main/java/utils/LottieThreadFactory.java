package utils;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class LottieThreadFactory implements ThreadFactory {
    public final ThreadGroup group;
    public static final AtomicInteger poolNumber = new AtomicInteger(1);   // pool number, shared by all factories
    public final AtomicInteger threadNumber = new AtomicInteger(1);    // thread counter of this pool
    public final String namePrefix;

    public LottieThreadFactory() {
        SecurityManager securityManager = System.getSecurityManager();
        group = securityManager == null ? Thread.currentThread().getThreadGroup() : securityManager.getThreadGroup();    // the security manager's thread group if there is one, else the current thread's
        // Each factory takes the next pool number. For example, the second factory names its
        // threads lottie-2-thread-1, lottie-2-thread-2.
        namePrefix = "lottie-" + LottieThreadFactory.poolNumber.getAndIncrement() + "-thread-";    // lottie-{pool number}-thread-
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        String s = namePrefix + threadNumber.getAndIncrement();
        // A stack size of 0 leaves the stack size to the runtime.
        Thread t = new Thread(group, runnable, s, 0L);

        t.setDaemon(false);
        t.setPriority(Thread.MAX_PRIORITY);

        return t;
    }
}
