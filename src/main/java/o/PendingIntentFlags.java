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
}
