/*
 * Reads Android system properties by reflection, so the code still runs where
 * android.os.SystemProperties is absent. Each getter looks up the class and its typed getter on
 * every call, passes the key and default, and returns the result only when it has the expected
 * type, falling back to the default otherwise.
 */
package o;

public class SystemProperties {
    public static String getString(String key, String defaultValue) {
        try {
            Class<?> cls = Class.forName("android.os.SystemProperties");
            Object value = cls.getMethod("get", String.class, String.class).invoke(cls, key, defaultValue);
            if (value instanceof String) {
                return (String) value;
            }
        } catch (Throwable unused) {
        }
        // Any Throwable, such as a missing class or method off Android, is swallowed, so
        // getString("k", "d") there returns "d".
        return defaultValue;
    }

    public static Long getLong(String key, long defaultValue) {
        try {
            Class<?> cls = Class.forName("android.os.SystemProperties");
            Object value = cls.getMethod("getLong", String.class, Long.TYPE).invoke(cls, key, Long.valueOf(defaultValue));
            // A result of another type, or null, falls through to the boxed default, so this never
            // returns null.
            if (value instanceof Long) {
                return (Long) value;
            }
        } catch (Throwable unused) {
        }
        return Long.valueOf(defaultValue);
    }

    public static Integer getInt(String key, int defaultValue) {
        try {
            Class<?> cls = Class.forName("android.os.SystemProperties");
            Object value = cls.getMethod("getInt", String.class, Integer.TYPE).invoke(cls, key, Integer.valueOf(defaultValue));
            if (value instanceof Integer) {
                return (Integer) value;
            }
        } catch (Throwable unused) {
        }
        return Integer.valueOf(defaultValue);
    }

    /**
     * Every Throwable inside is caught, so a failed lookup yields the default Boolean rather than
     * an exception.
     */
    public static Boolean getBoolean(String key, boolean defaultValue) throws IllegalArgumentException {
        try {
            Class<?> cls = Class.forName("android.os.SystemProperties");
            Object value = cls.getMethod("getBoolean", String.class, Boolean.TYPE).invoke(cls, key, Boolean.valueOf(defaultValue));
            if (value instanceof Boolean) {
                return (Boolean) value;
            }
        } catch (Throwable unused) {
        }
        return Boolean.valueOf(defaultValue);
    }
}
