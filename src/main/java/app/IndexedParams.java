/*
 * Builds indexed parameter names by appending a positive index to a fixed prefix; for example
 * promoAmp(3) gives "&promo3" and cd(12) gives "cd12".
 */
package app;

public final class IndexedParams {
    public static String promoAmp(int i) {
        return prefixed("&promo", i);
    }

    public static String prAmp(int i) {
        return prefixed("&pr", i);
    }

    public static String ilKey(int i) {
        return prefixed("il", i);
    }

    // Appends a positive index to the prefix; non-positive indexes are logged and yield "".
    private static String prefixed(String prefix, int i) {
        if (i <= 0) {
            com.google.android.gms.internal.gtm.zzfa.zzb("index out of range for prefix", prefix);
            return "";
        }
        // The 11 extra characters hold any int's digits, so the builder never has to grow. Inputs
        // such as 0 or -4 return earlier and never reach this line.
        return new StringBuilder(prefix.length() + 11).append(prefix).append(i).toString();
    }

    public static String ilAmp(int i) {
        return prefixed("&il", i);
    }

    public static String cd(int i) {
        return prefixed("cd", i);
    }

    public static String pr(int i) {
        return prefixed("pr", i);
    }

    public static String cm(int i) {
        return prefixed("cm", i);
    }

    public static String pi(int i) {
        return prefixed("pi", i);
    }

    public static String promo(int i) {
        return prefixed("promo", i);
    }
}
