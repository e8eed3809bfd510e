package utils;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class LottieThreadFactory implements ThreadFactory {
    public final ThreadGroup group;
    public static final AtomicInteger poolNumber = new AtomicInteger(1);   // 线程池编号（静态共享）
    public final AtomicInteger threadNumber = new AtomicInteger(1);    // 当前线程池的线程计数器
    public final String namePrefix;    // 线程名称前缀

    public LottieThreadFactory() {
        SecurityManager securityManager = System.getSecurityManager();
        group = securityManager == null ? Thread.currentThread().getThreadGroup() : securityManager.getThreadGroup();    // 有安全管理器时使用其线程组，否则使用当前线程组
        // Each factory takes the next pool number. For example, the second factory names its
        // threads lottie-2-thread-1, lottie-2-thread-2.
        namePrefix = "lottie-" + LottieThreadFactory.poolNumber.getAndIncrement() + "-thread-";    // 线程名称前缀：lottie-{线程池编号}-thread-
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        String s = namePrefix + threadNumber.getAndIncrement();
        // A stack size of 0 leaves the stack size to the runtime.
        Thread t = new Thread(group, runnable, s, 0L);

        t.setDaemon(false);     // 非守护线程
        t.setPriority(Thread.MAX_PRIORITY);    // 最高优先级

        return t;
    }
}
