/*
 * Runnable that sends one event and its name to the client's bundling service and records the
 * call. It then passes the returned bytes, together with the given callback, to the client's
 * result handler. If the service is missing or the remote call fails, it logs a warning instead.
 */
package o;

import android.os.RemoteException;

final class EventDispatchTask implements Runnable {
    private final BundleServiceClient owner;
    private final EventData event;
    private final String eventName;
    private final BundleCallback callback;

    EventDispatchTask(BundleServiceClient owner, EventData event, String eventName, BundleCallback callback) {
        this.owner = owner;
        this.event = event;
        this.eventName = eventName;
        this.callback = callback;
    }

    @Override
    public final void run() {
        byte[] bytes = null;
        try {
            // The service is read when the task runs, not when it is built. If the client has lost
            // its service by then, the event is dropped.
            BundleService service = owner.service;
            if (service == null) {
                owner.getLogger().getWarnLogger().warn("Discarding data. Failed to send event to service to bundle");
                // Returning here still runs the finally block, so the callback receives null.
                return;
            }
            bytes = service.bundle(event, eventName);
            // The call is counted only after bundle returns without throwing.
            owner.recordServiceCall();
        } catch (RemoteException e) {
            owner.getLogger().getWarnLogger().warn("Failed to send event to the service to bundle", e);
        } finally {
            // The callback always receives the bundled data, or null when nothing was produced.
            owner.getResultHandler().onResult(callback, bytes);
        }
    }
}
