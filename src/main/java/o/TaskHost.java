package o;

/**
 * The host that o.DeliverTask delivers to: its delegate begins, then takes the payload and message.
 */
final class TaskHost {
    final Delegate delegate;

    TaskHost(Delegate delegate) {
        this.delegate = delegate;
    }

    interface Delegate {
        void begin();

        void deliver(TaskPayload payload, String message);
    }
}
