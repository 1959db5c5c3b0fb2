package o;

import android.content.Context;
import android.net.ConnectivityManager;

/**
 * Access to the connectivity service for ProxyUtils.
 */
public final class ConnectivityHelper {
    private ConnectivityHelper() {
    }

    /** The connectivity manager, or null when the device has none. */
    public static ConnectivityManager getConnectivityManager(Context context) {
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
