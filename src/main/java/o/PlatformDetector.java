/*
 * Decides once, when the class loads, whether the code runs on Android. isAndroid is true when
 * forced is set, or when libcore.io.Memory loads and Robolectric does not.
 */
package o;

/**
 * Provides information about the platform the code runs on.
 */
final class PlatformDetector {
    private static final Class<?> memoryClass;
    private static final boolean robolectricPresent;
    private static boolean forced;

    static {
        boolean robolectricFound = false;
        memoryClass = loadClass("libcore.io.Memory");
        if (!forced
                && loadClass("org.robolectric.Robolectric") != null) {
            robolectricFound = true;
        }

        robolectricPresent = robolectricFound;
    }

    static boolean isAndroid() {
        return forced || (memoryClass != null && !robolectricPresent);
    }

    static Class<?> getMemoryClass() {
        return memoryClass;
    }

    /**
     * Any Throwable from lookup or initialization yields null, so a class that cannot be loaded
     * counts as absent.
     */
    private static <T> Class<T> loadClass(String className) {
        try {
            return (Class<T>) Class.forName(className);
        } catch (Throwable e) {
            return null;
        }
    }
}
