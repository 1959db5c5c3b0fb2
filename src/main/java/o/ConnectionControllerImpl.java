package o;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A connection's controller as its locked tasks see it (o.LockedTask): the lock they run under and
 * the state it is in, which a task checks before it runs.
 */
final class ConnectionControllerImpl {
    private final Lock lock = new ReentrantLock();
    private final ConnectionState state;

    ConnectionControllerImpl(ConnectionState state) {
        this.state = state;
    }

    static Lock getLock(ConnectionControllerImpl controller) {
        return controller.lock;
    }

    static ConnectionState getState(ConnectionControllerImpl controller) {
        return controller.state;
    }
}
