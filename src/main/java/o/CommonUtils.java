package o;

import java.util.Collection;

/**
 * Small helpers of the network-state collector (o.NetworkInfoJson): emptiness of the arrays and lists
 * the platform hands back (null counts as empty), and IPv4 addresses in dotted form.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean isEmpty(Object[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    /** An IPv4 address as the platform stores it in an int (lowest byte first), e.g. "192.168.1.10". */
    public static String formatIpAddress(int address) {
        return (address & 0xff) + "." + ((address >> 8) & 0xff) + "." + ((address >> 16) & 0xff) + "."
                + ((address >>> 24) & 0xff);
    }
}
