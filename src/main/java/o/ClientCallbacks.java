package o;

import android.os.Bundle;

/** What a connection controller tells its client (o.ApiClientImpl): connected, failed, or suspended. */
public interface ClientCallbacks {
    void onConnected(Bundle connectionHint);

    void checkAccount(ConnectionAccount account);

    void suspendConnection(int cause, boolean retry);
}
