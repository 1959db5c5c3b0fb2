/*
 * Task that asks the update service for update info on one request key. It takes the bound service
 * from the owning client's connection and passes two values derived from the client and the key,
 * plus an UpdateInfoCallback that reports to callback. On RemoteException it logs the key and
 * hands callback a RuntimeException wrapping the error instead of letting it escape.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

final class RequestUpdateInfoTask extends ServiceTask {
    final TaskSource callback;
    final UpdateServiceClient owner;
    final String requestKey;

    RequestUpdateInfoTask(UpdateServiceClient client, TaskSource taskSource, String requestKey, TaskSource callback) {
        super(taskSource);
        this.owner = client;
        this.requestKey = requestKey;
        this.callback = callback;
    }

    @Override
    public final void invoke() {
        try {
            try {
                // The cast requires the connection's service to implement UpdateService.
                IInterface service = this.owner.connection.getService();
                ((UpdateService) service).requestUpdateInfo(UpdateServiceClient.valueOf(this.owner), UpdateServiceClient.access$2500(this.owner, this.requestKey), new UpdateInfoCallback(this.owner, this.callback, this.requestKey));
            } catch (RemoteException e) {
                UpdateServiceClient.invoke().logError(e, "requestUpdateInfo(%s)", this.requestKey);
                TaskSource taskSource = this.callback;
                Exception wrapped;
                try {
                    Object[] args = new Object[1];
                    args[0] = e;
                    // The wrapper is built reflectively with the RemoteException as its cause; if
                    // construction fails, the underlying cause is rethrown instead of the
                    // reflective wrapper.
                    wrapped = (Exception) RuntimeException.class.getDeclaredConstructor(Throwable.class).newInstance(args);
                } catch (Throwable error) {
                    Throwable failure = error;
                    Throwable cause = failure.getCause();
                    throw (cause == null ? failure : cause);
                }
                // callback receives the failure, so the caller still gets a result when the remote
                // call fails.
                taskSource.invoke(wrapped);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets checked throwables leave invoke without a throws clause.
        throw (T) thrown;
    }
}
