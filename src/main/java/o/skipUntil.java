package o;

import android.content.Context;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.util.Base64;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;

public class skipUntil {
    private static final Object lock;
    private static byte xorKey;
    private static int counter = 1;
    private static int recentIndex;

    public static boolean valueOf(Context context) {
        NetworkInfo activeNetworkInfo;
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        // False when the service is missing or there is no active network; a network that is still
        // connecting counts as up.
        return connectivityManager != null && (activeNetworkInfo = connectivityManager.getActiveNetworkInfo()) != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    /**
     * Base64-decodes the text, walks the bytes from last to first and XORs each with xorKey, so
     * the output is reversed as well as unmasked; the UTF-8 string goes into output[0].
     */
    private static void decodeBase64Xor(String encoded, Object[] output) {
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] result = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            result[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
        }
        output[0] = new String(result, StandardCharsets.UTF_8);
    }

    public static String values(Context context) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
            // If getNetworkInfo(1) returns null, the exception is caught below and the interface
            // scan is skipped, giving the loopback literal.
            String address = (connectivityManager == null || !connectivityManager.getNetworkInfo(1).isConnected()) ? null : IconCompatParcelizer(context);
            if (TextUtils.isEmpty(address)) {
                address = values();
            }
            if (!TextUtils.isEmpty(address)) {
                return address;
            }
        } catch (Exception e) {
        }
        return "127.0.0.1";
    }

    private static String IconCompatParcelizer(Context context) {
        WifiManager wifiManager = (WifiManager) context.getSystemService("wifi");
        if (wifiManager == null || !wifiManager.isWifiEnabled()) {
            return "";
        }
        WifiInfo connectionInfo = wifiManager.getConnectionInfo();
        int ipAddress = connectionInfo.getIpAddress();
        return (ipAddress & 255) + "." + ((ipAddress >> 8) & 255) + "." + ((ipAddress >> 16) & 255) + "." + ((ipAddress >> 24) & 255);
    }

    /**
     * Returns the first non-loopback IPv4 address in enumeration order, or null when none exists
     * or any exception occurs, including a null interface enumeration.
     */
    public static String values() {
        try {
            Enumeration networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (networkInterfaces.hasMoreElements()) {
                NetworkInterface nextElement = (NetworkInterface) networkInterfaces.nextElement();
                Enumeration inetAddresses = nextElement.getInetAddresses();
                while (inetAddresses.hasMoreElements()) {
                    InetAddress inetAddress = (InetAddress) inetAddresses.nextElement();
                    if (!inetAddress.isLoopbackAddress() && (inetAddress instanceof Inet4Address)) {
                        String hostAddress = inetAddress.getHostAddress();
                        if (!TextUtils.isEmpty(hostAddress)) {
                            return hostAddress;
                        }
                    }
                }
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    static {
        // xorKey must hold its value before decodeBase64Xor runs; class loading sets it here.
        initXorKey();
        lock = new Object();
    }

    static void initXorKey() {
        xorKey = -81;
    }

    public static boolean invoke(Context context) {
        int i = 2 % 2;
        int next = recentIndex + 29;
        counter = next % 128;
        String string;
        decode: {
            if (next % 2 == 0) {
                string = context.getResources().getString(ResourceIds.valueOf.write);
                boolean startsWith = string.startsWith("!.$&");
                int unused = 27 / 0;
                if (!startsWith) {
                    break decode;
                }
            } else {
                string = context.getResources().getString(ResourceIds.valueOf.write);
                if (!string.startsWith("!.$&")) {
                    break decode;
                }
            }
            // Values prefixed with "!.$&" are stored encoded
            Object[] objArr = new Object[1];
            // The four prefix characters are dropped before decoding.
            decodeBase64Xor(string.substring(4), objArr);
            string = ((String) objArr[0]).intern();
        }
        // An empty or missing decoded string makes the result false without reading the boolean
        // resource.
        if (!TextUtils.isEmpty(string)) {
            int next2 = recentIndex + 115;
            counter = next2 % 128;
            Resources resources = context.getResources();
            int id = ResourceIds.create.invokeSuspend;
            if (next2 % 2 == 0) {
                resources.getBoolean(id);
                throw null;
            }
            return resources.getBoolean(id);
        }
        return false;
    }

    public static boolean create(Context context) {
        // The && short-circuits, so invoke and its string decoding run only when the first flag is
        // true.
        return context.getResources().getBoolean(ResourceIds.create.values) && invoke(context);
    }

    public static boolean invokeSuspend(Context context) {
        // True only when both boolean resources are true.
        return context.getResources().getBoolean(ResourceIds.create.valueOf)
                && context.getResources().getBoolean(ResourceIds.create.create);
    }
}
