/*
 * Stand-in: Play services' client that joins two API connections under its renamed name (outside
 * code: a renamed internal of play-services-base that it doesn't make public), with what its
 * callbacks (o.LockedCallbacks) use: the lock they hold, the connection result they record, the
 * suspension flag and the callbacks told of a suspension.
 */
package o;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class getStoresByCodeNumber {
    private final Lock lock = new ReentrantLock();
    private final SuspendCallbacks callbacks = new SuspendCallbacks();
    private deleteAccount result;
    private boolean suspended;
    private int settledCount;
    private int lastCause = -1;
    private boolean lastFlag;

    static Lock invokeSuspend(getStoresByCodeNumber client) {
        return client.lock;
    }

    /** Records a connection's result. */
    static void invokeSuspend(getStoresByCodeNumber client, deleteAccount result) {
        client.result = result;
    }

    /** A connection has reported: its result stands. */
    static void access$2500(getStoresByCodeNumber client) {
        client.settledCount++;
    }

    static boolean MediaBrowserCompatCustomActionResultReceiver(getStoresByCodeNumber client) {
        return client.suspended;
    }

    static void valueOf(getStoresByCodeNumber client, boolean suspended) {
        client.suspended = suspended;
    }

    /** Both connections are suspended: the suspension is recorded for the client. */
    static void access$3000(getStoresByCodeNumber client, int cause, boolean flag) {
        client.lastCause = cause;
        client.lastFlag = flag;
    }

    static SuspendCallbacks values(getStoresByCodeNumber client) {
        return client.callbacks;
    }

    public deleteAccount getResult() {
        return result;
    }

    /** The callbacks told when one connection is suspended. */
    public static class SuspendCallbacks {
        private int cause = -1;

        public void invokeSuspend(int cause) {
            this.cause = cause;
        }

        public int getCause() {
            return cause;
        }
    }
}
