package androidx.multidex;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.ConfigOptions;
import internal.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = -1;
    private static long invoke;
    private static final byte[] $$a = {};
    private static final int $$b;
    private static int $10;
    private static int $11;
    private static int values;
    private static int valueOf;
    public static final String VERSION_NAME;
    public static final String FLAVOR;
    public static final String BUILD_TYPE;
    public static final String APPLICATION_ID;

    static {
        $$b = 37;
        $10 = 0;
        $11 = 1;
        values = 0;
        valueOf = 1;
        invokeSuspend();
        VERSION_NAME = "";
        FLAVOR = "";
        char[] buildTypeChars = {};
        int buildTypeCount = 1 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        Object[] buildTypeResult = new Object[1];
        a(buildTypeChars, buildTypeCount, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        char[] applicationIdChars = {};
        int applicationIdCount = 1 - TextUtils.indexOf("", "");
        Object[] applicationIdResult = new Object[1];
        a(applicationIdChars, applicationIdCount, applicationIdResult);
        APPLICATION_ID = ((String) applicationIdResult[0]).intern();
        int counter = values + 31;
        valueOf = counter % 128;
        int parity = counter % 2;
    }

    // Decodes the given characters and stores the resulting string in result[0].
    private static void a(char[] chars, int count, Object[] result) {
        try {
            int zero = 2 % 2;
            ConfigOptions options = new ConfigOptions();
            char[] decoded = ConfigOptions.invokeSuspend(BuildConfig.invoke ^ 0x1d7452f445a758eaL, chars, count);
            options.invoke = 4;
            int counter = $10 + 101;
            $11 = counter % 128;
            if (counter % 2 == 0) {
                int quotient = 2 / 3;
            }
            while (options.invoke < decoded.length) {
                options.values = options.invoke - 4;
                int index = options.invoke;
                long mixed = decoded[options.invoke] ^ decoded[options.invoke % 4];
                long position = options.values;
                long key = BuildConfig.invoke;
                Throwable error;
                step: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        Object cached = ReflectionCache.methodCache.get(-879303247);
                        if (cached == null) {
                            Class target = (Class) ReflectionCache.valueOf((char) (ViewConfiguration.getFadingEdgeLength()
                                    >> 16), 1262 - TextUtils.indexOf("", "", 0), 13 - Gravity.getAbsoluteGravity(0, 0));
                            byte base = (byte) ($$b & 3);
                            byte offset = (byte) (base - 1);
                            Object[] name = new Object[1];
                            b(base, offset, (byte) offset, name);
                            cached = target.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-879303247, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    decoded[index] = charValue;
                    try {
                        Object[] args = {options, options};
                        Object cached = ReflectionCache.methodCache.get(186476917);
                        if (cached == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            char first = (char) (32673 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            int second = View.combineMeasuredStates(0, 0) + 923;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class target = (Class) ReflectionCache.valueOf(first, second,
                                    26 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            byte base = (byte) 0;
                            byte offset = (byte) base;
                            Object[] name = new Object[1];
                            b(base, offset, (byte) offset, name);
                            cached = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(186476917, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    int tally = $10 + 59;
                    $11 = tally % 128;
                    int tallyParity = tally % 2;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            result[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    static void invokeSuspend() {
        invoke = -8931396075885076713L;
    }

    // Builds a string from the bytes of $$a and stores it in result[0].
    private static void b(byte base, int offset, int length, Object[] result) {
        int value = base + 115;
        int index = offset * 2 + 4;
        byte[] source = $$a;
        int end = length * 4;
        byte[] bytes = new byte[end + 1];
        int position = -1;
        if (source == null) {
            value += index;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == end) {
                result[0] = new String(bytes, 0);
                return;
            }
            value = source[index] + value;
            index++;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
