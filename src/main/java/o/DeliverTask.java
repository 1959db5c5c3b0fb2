/*
 * Runnable that, when run, tells the host's delegate to begin and then delivers the stored payload
 * and message to it, in that order.
 */
package o;

final class DeliverTask implements Runnable {
    private final TaskHost host;
    private final TaskPayload payload;
    private final String message;

    DeliverTask(TaskHost host, TaskPayload payload, String message) {
        this.host = host;
        this.payload = payload;
        this.message = message;
    }

    @Override
    public final void run() {
        this.host.delegate.begin();
        this.host.delegate.deliver(this.payload, this.message);
    }
}
