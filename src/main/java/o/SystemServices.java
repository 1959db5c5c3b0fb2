package o;

import android.content.Context;
import android.net.wifi.WifiManager;

/**
 * Access to the Wi-Fi service for the network-state collector (o.NetworkInfoJson); its
 * connectivity service comes from o.ConnectivityHelper.
 */
public final class SystemServices {
    private SystemServices() {
    }

    /** The Wi-Fi manager, or null when the device has none. */
    public static WifiManager getWifiManager(Context context) {
        return (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
    }
}
