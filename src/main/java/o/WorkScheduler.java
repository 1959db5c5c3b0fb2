package o;

import java.util.concurrent.Semaphore;

/**
 * The owner of a library's two scheduler threads (o.SchedulerThread): the permits that bound how
 * many run at once, the lock they share, whether an idle thread leaves at once, the slots of the
 * worker and the network thread, its log and its flags.
 */
public class WorkScheduler {
    final Semaphore threadPermits = new Semaphore(2);
    final Object threadLock = new Object();
    volatile boolean skipIdleWait;
    Thread workerThread;
    Thread networkThread;
    private final SchedulerLog log = new SchedulerLog("WorkScheduler");
    private final FlagValues flags = new FlagValues();

    public SchedulerLog logger() {
        return log;
    }

    public FlagValues flags() {
        return flags;
    }

    static void access$3200(WorkScheduler scheduler, Thread thread) {
        scheduler.workerThread = thread;
    }

    static void access$3400(WorkScheduler scheduler, Thread thread) {
        scheduler.networkThread = thread;
    }
}
