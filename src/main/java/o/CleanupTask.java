package o;

/**
 * Drops the events that waited in the store longer than the sender keeps an event's data
 * (o.setLastName.write(), in seconds); with no sender settings loaded, nothing.
 */
public class CleanupTask implements Runnable {
    @Override
    public void run() {
        setLastName settings;
        synchronized (getTinyName.values) {
            settings = getTinyName.values.invoke;
        }
        if (settings != null) {
            EventStore.removeBefore(System.currentTimeMillis() - settings.write() * 1000L);
        }
    }
}
