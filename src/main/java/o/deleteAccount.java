package o;

import android.app.PendingIntent;

/**
 * The result of connecting to Google Play services: a status code (0 is success) and, for a
 * failure the user can resolve, the PendingIntent that resolves it.
 */
public final class deleteAccount {
    /** The successful connection. */
    public static final deleteAccount valueOf = new deleteAccount(0);

    private final int code;
    private final PendingIntent resolution;

    public deleteAccount(int code) {
        this(code, null);
    }

    public deleteAccount(int code, PendingIntent resolution) {
        this.code = code;
        this.resolution = resolution;
    }

    /** True for the success code. */
    public final boolean invokeSuspend() {
        return code == 0;
    }
}
