package o;

/** Which cache ExceptionMapper keeps its copy functions in: a ClassValue, except on Android. */
final class CacheSettings {
    private CacheSettings() {
    }

    static boolean preferDefaultCache() {
        try {
            Class.forName("android.os.Build");
            return false;
        } catch (Throwable notAndroid) {
            return true;
        }
    }
}
