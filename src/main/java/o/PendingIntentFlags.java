package o;

import android.os.Build;

public final class PendingIntentFlags {
    // PendingIntent.FLAG_MUTABLE on API 31 and later, no flag before that
    public static final int MUTABLE_FLAG;

    static {
        if (Build.VERSION.SDK_INT >= 31) {
            MUTABLE_FLAG = 33554432;
        } else {
            MUTABLE_FLAG = 0;
        }
    }

    // PendingIntent.FLAG_IMMUTABLE (API 23 and later), as o.PlayServicesAvailability sets it
    public static final int IMMUTABLE = Build.VERSION.SDK_INT >= 23 ? 67108864 : 0;
}
