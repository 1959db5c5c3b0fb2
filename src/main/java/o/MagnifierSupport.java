package o;

import android.os.Build;

/**
 * Whether the platform has a magnifier (android.widget.Magnifier, API 28 and up).
 */
public final class MagnifierSupport {
    private MagnifierSupport() {
    }

    public static boolean isPlatformSupported(int sdkVersion) {
        return sdkVersion >= 28;
    }

    /** Bit 0 of mask makes the level default to the running device's. */
    public static boolean isSupported(int sdkVersion, int mask, Object marker) {
        return isPlatformSupported((mask & 1) != 0 ? Build.VERSION.SDK_INT : sdkVersion);
    }
}
