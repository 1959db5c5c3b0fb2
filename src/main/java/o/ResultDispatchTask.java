/*
 * Runnable that builds a result entry from stored fields and hands it with a key to the
 * environment's dispatcher.
 */
package o;

final class ResultDispatchTask implements Runnable {
    private final ServiceHost host;
    private final String data;
    private final String key;
    private final String category;
    private final long timestamp;

    ResultDispatchTask(ServiceHost host, String data, String key, String category, long timestamp) {
        this.host = host;
        this.data = data;
        this.key = key;
        this.category = category;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        // Without data only the key is handed on, with no entry.
        if (this.data == null) {
            Dispatcher dispatcher = (Dispatcher) this.host.services.getEnvironment().getDispatcher();
            // The object array holds the dispatcher, the key and a null entry, followed by two
            // fixed integers and the dispatcher's identity hash.
            Dispatcher.dispatch(new Object[]{dispatcher, this.key, null}, 1295788800, -1295788799, System.identityHashCode(dispatcher));
            return;
        }
        // Category, data and timestamp go into the entry in that order.
        ResultEntry entry = new ResultEntry(this.category, this.data, this.timestamp);
        Dispatcher dispatcher = (Dispatcher) this.host.services.getEnvironment().getDispatcher();
        Dispatcher.dispatch(new Object[]{dispatcher, this.key, entry}, 1295788800, -1295788799, System.identityHashCode(dispatcher));
    }
}
