package o;

import java.util.concurrent.locks.Lock;

/**
 * A task that runs while holding the connection controller's lock.
 */
abstract class LockedTask {
  /**
   * The task runs only when the controller is still in this state when the lock is taken.
   */
  private final ConnectionState state;

  /**
   * Perform the task while guarded by the lock.
   *
   * @param controller Only executes if controller's state matches state given at construction.
   */
  public final void execute(ConnectionControllerImpl controller) {
    ConnectionControllerImpl.getLock(controller).lock();
    try {
      // A state change between scheduling and running turns the task into a no-op, so stale work
      // never acts on a newer state.
      if (ConnectionControllerImpl.getState(controller) != state) {
        return;
      }
      runLocked();
    } finally {
      Lock lock = ConnectionControllerImpl.getLock(controller);
      lock.unlock();
    }
  }

  protected LockedTask(ConnectionState state) {
    this.state = state;
  }

  protected abstract void runLocked();
}
