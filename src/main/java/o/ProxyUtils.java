/*
 * Reads the device's configured HTTP proxy and its network interface addresses without throwing to
 * the caller. Proxy results are three strings (host, port and exclusion list), or null when none
 * is found. Interface addresses come back as a JSON object keyed by interface display name.
 */
package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.ProxyInfo;

import java.lang.reflect.InvocationTargetException;
import java.util.Enumeration;

import org.json.JSONObject;

public abstract class ProxyUtils {

    /**
     * Reads host, port and exclusion list from an android.net.ProxyProperties object by
     * reflection; a port of 8080 becomes "8080". A null host makes the whole result null, and
     * reflective failures propagate to the caller.
     */
    public static String[] parseProxyProperties(Object proxyProperties) throws Exception {
        String[] result = new String[3];
        Class<?> cls = Class.forName("android.net.ProxyProperties");
        result[0] = (String) cls.getMethod("getHost").invoke(proxyProperties);
        result[1] = String.valueOf(cls.getMethod("getPort").invoke(proxyProperties));
        result[2] = (String) cls.getMethod("getExclusionList").invoke(proxyProperties);
        return result[0] != null ? result : null;
    }

    public static String[] getSystemProxy(Context context) {
        ConnectivityManager cm = ConnectivityHelper.getConnectivityManager(context);
        if (cm != null) {
            try {
                // The public getDefaultProxy is tried first; any exception, or a null proxy, falls
                // through to the reflective getProxy path below.
                ProxyInfo proxy = cm.getDefaultProxy();
                if (proxy != null) {
                    String host = proxy.getHost();
                    int port = proxy.getPort();
                    // A null exclusion list becomes an empty string, never null.
                    if (proxy.getExclusionList() != null) {
                        return new String[] { host, String.valueOf(port), TextJoiner.join(proxy.getExclusionList(), ',') };
                    }
                    return new String[] { host, String.valueOf(port), "" };
                }
            } catch (Exception e) {
            }
            try {
                Object proxy = ConnectivityManager.class.getMethod("getProxy").invoke(cm);
                if (proxy != null) {
                    return parseProxyProperties(proxy);
                }
            } catch (Throwable e) {
            }
        }
        // Also reached when no connectivity manager is available or both lookups fail.
        return null;
    }

    public static JSONObject getNetworkInterfacesJson() {
        try {
            Enumeration<?> interfaces = (Enumeration<?>) Class.forName("java.net.NetworkInterface").getMethod("getNetworkInterfaces").invoke(null);
            JSONObject result = new JSONObject();
            while (interfaces.hasMoreElements()) {
                Object iface = interfaces.nextElement();
                Enumeration<?> addrs = (Enumeration<?>) Class.forName("java.net.NetworkInterface").getMethod("getInetAddresses").invoke(iface);
                // Interfaces with no addresses are skipped.
                if (addrs.hasMoreElements()) {
                    String ifaceName = (String) Class.forName("java.net.NetworkInterface").getMethod("getDisplayName").invoke(iface);
                    while (addrs.hasMoreElements()) {
                        Object addr = addrs.nextElement();
                        JSONObject addrJson = new JSONObject();
                        addrJson.put("hostname", Class.forName("java.net.InetAddress").getMethod("getCanonicalHostName").invoke(addr));
                        addrJson.put("addr", Class.forName("java.net.InetAddress").getMethod("getHostAddress").invoke(addr));
                        // Each put replaces the entry under the same interface name, so an
                        // interface with two addresses ends up holding only the last one.
                        result.put(ifaceName, addrJson);
                    }
                }
            }
            return result;
        } catch (InvocationTargetException e) {
            // errors raised by the reflected calls propagate, other failures yield an empty object
            if (e.getCause() instanceof Error) {
                throw (Error) e.getCause();
            }
            return new JSONObject();
        } catch (Exception e) {
            // Any other failure, including a null enumeration from getNetworkInterfaces, yields an
            // empty object.
            return new JSONObject();
        }
    }
}
