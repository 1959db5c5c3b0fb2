package app;

import android.Manifest;
import android.os.Build;

/** The permissions the app asks for, by feature. */
public final class PermissionSets {
    private PermissionSets() {
    }

    /** Location: background location where the system asks for it separately (Android 10 on), else fine and coarse. */
    public static String[] locationPermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return new String[]{Manifest.permission.ACCESS_BACKGROUND_LOCATION};
        }
        return new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    }
}
