/*
 * Reports the device's current connection as a text label. create asks the ConnectivityManager for
 * the active network's capabilities and collects one label per transport. It joins those labels
 * with a separator built by decodeChars. When capabilities are missing or yield no label, it falls
 * back to the older NetworkInfo type. decodeChars and decodeString build strings through methods
 * fetched by reflection and cached in ReflectionCache. create and decodeChars each step their own
 * pair of static counters modulo 128, and the parity of a step picks between branches.
 */
package o;

import internal.ReflectionCache;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class setComboItemParems {
    /**
     * decodeString reads this table only after its first byte. Every call here requests a single
     * byte, so the table is never indexed.
     */
    private static final byte[] STRING_TABLE = {};
    private static final int TABLE_SEED;

    /**
     * Counter pair for decodeChars. Each step adds a constant to one counter and stores the result
     * modulo 128 in the other, so both stay within 0..127.
     */
    private static int decodeCounter;
    private static int decodeStep;

    /**
     * Same scheme for create. networkStep starts at 1 in the static block, so the first call
     * computes an entry step of 4.
     */
    private static int networkCounter;
    private static int networkStep;

    /**
     * Passed as the second int argument to the per-character method that decodeChars finds by
     * reflection.
     */
    private static int charKey;

    /**
     * Decodes the chars one by one through a reflectively looked-up mixer,
     * then rotates the result and optionally reverses it.
     */
    private static void decodeChars(char[] input, int rotation, int length, boolean reverse, int key, Object[] dst) {
        // Any failure leaves through rethrow, including exceptions unwrapped from the reflective
        // calls, so the method needs no throws clause and dst stays unset.
        try {
            getBaseUrl httpBinUtils = new getBaseUrl();
            // land holds the output. Each char is the input char plus key, then replaced by what
            // the mixing method returns for that value and charKey.
            char[] land = new char[length];
            // The loop has no update clause. It ends only because the reflective call at the end
            // of each pass moves httpBinUtils.invoke forward.
            for (httpBinUtils.invoke = 0; httpBinUtils.invoke < length; ) {
                int step = decodeStep + 55;
                decodeCounter = step % 128;
                httpBinUtils.valueOf = input[httpBinUtils.invoke];
                land[httpBinUtils.invoke] = (char) (httpBinUtils.valueOf + key);
                int index = httpBinUtils.invoke;
                char current = land[index];
                int mixKey = setComboItemParems.charKey;
                char mixed;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = mixKey;
                    mixArgs[0] = (int) current;
                    // The Method is looked up once and cached under a fixed int key. Later chars
                    // and later calls reuse it and skip both the class lookup and decodeString.
                    Object mixMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(-1529408832);
                    if (mixMethod == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class mixClass = (Class) ReflectionCache.valueOf((char) (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)), TextUtils.indexOf("", "", 0, 0) + 255, 11 - Color.alpha(0));
                        byte zero = (byte) 0;
                        byte count = zero;
                        Object[] methodName = new Object[1];
                        decodeString(zero, count, (byte) count, methodName);
                        // Looked up as a public method taking two ints. The invoke(null, ...)
                        // below needs it to be static and to return a Character.
                        mixMethod = mixClass.getMethod((String) methodName[0], Integer.TYPE, Integer.TYPE);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(-1529408832, mixMethod);
                    }
                    mixed = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable cause) {
                    // Reflective failures arrive wrapped, so the underlying cause is thrown when
                    // present, and the throwable itself otherwise.
                    Throwable cause2 = cause.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw cause;
                }
                land[index] = mixed;
                // advances httpBinUtils.invoke
                try {
                    Object[] advanceArgs = {httpBinUtils, httpBinUtils};
                    Object advanceMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(1176733639);
                    if (advanceMethod == null) {
                        char classKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 32277);
                        int classOffset = 1532 - TextUtils.indexOf("", "", 0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class advanceClass = (Class) ReflectionCache.valueOf(classKey, classOffset, 15 - (threadTime < -1L ? -1 : (threadTime == -1L ? 0 : 1)));
                        byte zero = (byte) 0;
                        byte count = zero;
                        Object[] methodName = new Object[1];
                        decodeString(zero, count, (byte) (count + 1), methodName);
                        advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(1176733639, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable cause) {
                    Throwable cause2 = cause.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw cause;
                }
            }
            // Rotates left by rotation places: "abcd" with rotation 1 moves "bcd" to the front and
            // "a" to the end, giving "bcda". rotation must not exceed length, or arraycopy throws.
            if (rotation > 0) {
                int step = decodeStep + 111;
                decodeCounter = step % 128;
                httpBinUtils.values = rotation;
                char[] localObjects = new char[length];
                System.arraycopy(land, 0, localObjects, 0, length);
                System.arraycopy(localObjects, 0, land, length - httpBinUtils.values, httpBinUtils.values);
                System.arraycopy(localObjects, httpBinUtils.values, land, 0, length - httpBinUtils.values);
            }
            // Copies land back to front into a new array, so "abc" becomes "cba". The parity of
            // the new step decides whether filling starts at index 0 or 1.
            if (reverse) {
                int step = decodeCounter + 25;
                decodeStep = step % 128;
                char[] localObjects2;
                if (step % 2 == 0) {
                    localObjects2 = new char[length];
                    httpBinUtils.invoke = 1;
                } else {
                    localObjects2 = new char[length];
                    httpBinUtils.invoke = 0;
                }
                while (httpBinUtils.invoke < length) {
                    int loopStep = decodeStep + 85;
                    decodeCounter = loopStep % 128;
                    localObjects2[httpBinUtils.invoke] = land[(length - httpBinUtils.invoke) - 1];
                    try {
                        Object[] advanceArgs = {httpBinUtils, httpBinUtils};
                        Object advanceMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(1176733639);
                        if (advanceMethod == null) {
                            // Uses the same advance method and cache key as the first loop. Only
                            // the class-lookup arguments are computed from different platform
                            // calls.
                            Class advanceClass = (Class) ReflectionCache.valueOf((char) (32277 - Drawable.resolveOpacity(0, 0)), ExpandableListView.getPackedPositionGroup(0L) + 1532, TextUtils.indexOf("", "") + 14);
                            byte zero = (byte) 0;
                            byte count = zero;
                            Object[] methodName = new Object[1];
                            decodeString(zero, count, (byte) (count + 1), methodName);
                            advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(1176733639, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable cause3) {
                        Throwable cause4 = cause3.getCause();
                        if (cause4 != null) {
                            throw cause4;
                        }
                        throw cause3;
                    }
                }
                land = localObjects2;
            }
            // The result leaves through dst[0] because the method returns void.
            dst[0] = new String(land);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Describes the transports of the active network, "Offline" when there is none,
     * or "FAILURE" when it cannot be determined.
     */
    public static String create(Context context) {
        // With networkStep at 1 this is 4, an even value, so the first call skips the branch
        // ending in throw null. Later calls depend on how the counters have moved.
        int entryStep = networkStep + 3;
        networkCounter = entryStep % 128;
        if (entryStep % 2 != 0) {
            try {
                ConnectivityHelper.getConnectivityManager(context);
            } catch (Exception e) {
                return "FAILURE";
            }
            throw null;
        }
        try {
            // The outer catch turns any Exception below into "FAILURE", including failures in the
            // capability queries.
            ConnectivityManager manager = ConnectivityHelper.getConnectivityManager(context);
            if (manager == null) {
                return "FAILURE";
            }
            int sdk = Build.VERSION.SDK_INT;
            Network activeNetwork = manager.getActiveNetwork();
            // Without an active network, capabilities stay null and the NetworkInfo fallback below
            // decides the label.
            NetworkCapabilities capabilities = activeNetwork != null ? manager.getNetworkCapabilities(activeNetwork) : null;
            if (capabilities != null) {
                int capabilityStep = networkStep + 47;
                networkCounter = capabilityStep % 128;
                // Capability 12 is NET_CAPABILITY_INTERNET, and an odd step checks 107 instead.
                // Failing the check returns "Offline" at once, with no NetworkInfo fallback.
                if (capabilityStep % 2 != 0 ? !capabilities.hasCapability(107) : !capabilities.hasCapability(12)) {
                    return "Offline";
                }
                // Adds one label per transport present, in a fixed order. A network with both
                // cellular and Bluetooth transports yields "Mobile" and "Bluetooth" joined by the
                // separator.
                ArrayList arrayList = new ArrayList();
                if (capabilities.hasTransport(0)) {
                    int step = networkStep + 13;
                    networkCounter = step % 128;
                    if (step % 2 != 0) {
                        arrayList.add("Mobile");
                        throw null;
                    }
                    arrayList.add("Mobile");
                }
                if (capabilities.hasTransport(1)) {
                    int step = networkStep + 81;
                    networkCounter = step % 128;
                    arrayList.add("");
                }
                if (capabilities.hasTransport(2)) {
                    arrayList.add("Bluetooth");
                }
                if (capabilities.hasTransport(3)) {
                    arrayList.add("Ethernet");
                }
                if (capabilities.hasTransport(4)) {
                    int step = networkStep + 113;
                    networkCounter = step % 128;
                    arrayList.add("");
                }
                if (capabilities.hasTransport(5)) {
                    arrayList.add("");
                }
                // TRANSPORT_LOWPAN (6) exists only from API 27, so it is checked only there.
                if (sdk >= 27) {
                    int step = networkCounter + 111;
                    networkStep = step % 128;
                    if (capabilities.hasTransport(6)) {
                        int lowpanStep = networkCounter + 95;
                        networkStep = lowpanStep % 128;
                        arrayList.add("LoWPAN");
                    }
                }
                // An empty list means no recognised transport. Control then falls through to the
                // NetworkInfo check instead of returning.
                if (arrayList.size() > 0) {
                    int step = networkCounter + 31;
                    networkStep = step % 128;
                    // The separator comes from a one-char array. Rotation and length both evaluate
                    // to 1: Color.alpha(0) is 0, and getPackedPositionType(0L) is the group type
                    // 0. The rotation therefore leaves the single char in place, and only the key
                    // and mixing step change it.
                    char[] encoded = {'\0'};
                    int rotation = Color.alpha(0) + 1;
                    int length = 1 - ExpandableListView.getPackedPositionType(0L);
                    int key = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 251;
                    Object[] separator = new Object[1];
                    decodeChars(encoded, rotation, length, false, key, separator);
                    // intern() yields the canonical String instance for the separator.
                    // TextUtils.join calls toString on each list element.
                    return TextUtils.join(((String) separator[0]).intern(), arrayList);
                }
            }
            // Legacy path for connected networks. Type constants 0, 1, 7, 9 and 17 (mobile, Wi-Fi,
            // Bluetooth, Ethernet, VPN) map to labels. Any other type, a disconnected network or a
            // missing one ends in "Offline".
            NetworkInfo active = manager.getActiveNetworkInfo();
            if (active != null) {
                int infoStep = networkStep + 5;
                networkCounter = infoStep % 128;
                if (active.isConnected()) {
                    if (active.getType() == 0) {
                        return "Mobile";
                    }
                    if (active.getType() != 1) {
                        if (active.getType() == 7) {
                            return "Bluetooth";
                        }
                        if (active.getType() == 9) {
                            return "Ethernet";
                        }
                        if (active.getType() == 17) {
                            return "";
                        }
                    } else {
                        int wifiStep = networkStep + 101;
                        networkCounter = wifiStep % 128;
                        return "";
                    }
                }
            }
            return "Offline";
        } catch (Exception e) {
            return "FAILURE";
        }
    }

    /** Builds a short string by stepping through the byte table. */
    private static void decodeString(int length, int signum, byte increment, Object[] dst) {
        // position starts at 4 - 2*length and indexes the table for each byte after the first.
        int position = 4 - (length * 2);
        // The first byte is 65 + 7*increment. Each later byte adds the next table entry to this
        // running value.
        int value = (increment * 7) + 65;
        byte[] table = STRING_TABLE;
        // size is 2*signum + 1 bytes. Each call here passes signum 0, so one byte is produced and
        // the loop returns before reading the table.
        int size = (signum * 2) + 1;
        byte[] bytes = new byte[size];
        int index = 0;
        if (table == null) {
            value = position + size;
            position++;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == size) {
                // new String(bytes, 0) uses 0 as the high byte of each char, so each byte b
                // becomes the char b & 0xff.
                dst[0] = new String(bytes, 0);
                return;
            }
            value += table[position];
            position++;
            index = next;
        }
    }

    /**
     * The unchecked generic cast lets any Throwable, checked or not, be thrown without a throws
     * clause. The RuntimeException return type only lets callers write throw rethrow(...), so the
     * compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        TABLE_SEED = 162;
        decodeCounter = 0;
        decodeStep = 1;
        networkCounter = 0;
        networkStep = 1;
        charKey = -855233698;
    }
}
