/*
 * A pending task that, when run, calls update with null on the delegate held in its owner's state.
 */
package o;

final class SavedCardTask extends PendingTask {
    final SavedCardHost owner;

    SavedCardTask(SavedCardHost information, TaskScope recharge) {
        super(recharge);
        owner = information;
    }

    @Override
    public final void run() {
        SavedCardHost.getState(owner).delegate.update(null);
    }
}
