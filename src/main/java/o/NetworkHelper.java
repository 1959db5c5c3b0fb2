/*
 * Returns the connectivity manager's active network after checking the receiver argument.
 */
package o;

import android.net.ConnectivityManager;

public final class NetworkHelper {
    public static final android.net.Network getActiveNetwork(ConnectivityManager receiver) {
        Checks.checkParameter(receiver, "");
        return receiver.getActiveNetwork();
    }
}
