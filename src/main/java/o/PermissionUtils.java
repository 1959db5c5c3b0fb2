package o;

import android.content.Context;
import android.os.Process;

/**
 * Permission checks of the network-state collector (o.NetworkInfoJson).
 */
public final class PermissionUtils {
    private PermissionUtils() {
    }

    /** PackageManager.PERMISSION_GRANTED when this app holds the permission, else PERMISSION_DENIED. */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
