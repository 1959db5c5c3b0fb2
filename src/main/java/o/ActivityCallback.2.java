/*
 * Forwards each binder result to the listener given at construction, wrapped in a new
 * ResultHolder.
 */
package o;

import android.os.RemoteException;

final class ActivityCallback extends BinderCallback {
    final ResultListener receiver;

    @Override
    public final void onResult(BinderResult mediaSession) throws RemoteException {
        receiver.deliver(new ResultHolder(mediaSession));
    }

    ActivityCallback(CallbackOwner table, ResultListener closeable) {
        this.receiver = closeable;
    }
}
