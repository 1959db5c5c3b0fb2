/*
 * Looks up a value by key across two parallel arrays, matching keys by equality.
 */
package app;

public final class StringArrays {
    public static String lookup(String key, String[] keys, String[] values) {
        Checks.checkNotNull(keys);
        Checks.checkNotNull(values);
        // Extra entries in the longer array are ignored; for example, 3 keys and 2 values search
        // only the first 2 keys.
        int count = Math.min(keys.length, values.length);
        int i = 0;
        while (i < count) {
            String candidate = keys[i];
            // A null key matches a null entry. Duplicate keys return the first value, and null is
            // returned both when nothing matches and when the matched value is null.
            if (key == null && candidate == null || key != null && key.equals(candidate)) {
                return values[i];
            }
            ++i;
        }
        return null;
    }
}
