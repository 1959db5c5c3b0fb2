/*
 * Process-wide singleton that checks two permissions once each and caches the answers.
 */
package o;

import android.content.Context;

public class PermissionCache {
    private static PermissionCache instance;
    private Boolean wakeLockGranted = null;
    private Boolean networkStateGranted = null;

    public static PermissionCache getInstance() {
        PermissionCache permissionCache;
        // Locking on the class means concurrent first calls create a single instance.
        synchronized (PermissionCache.class) {
            if (instance == null) {
                instance = new PermissionCache();
            }
            permissionCache = instance;
        }
        return permissionCache;
    }

    boolean hasWakeLock(Context context) {
        if (this.wakeLockGranted == null) {
            // 0 is PackageManager.PERMISSION_GRANTED. The check runs with the first caller's
            // Context, and later calls reuse the stored answer whatever Context they pass.
            this.wakeLockGranted = Boolean.valueOf(context.checkCallingOrSelfPermission("android.permission.WAKE_LOCK") == 0);
        }
        return this.wakeLockGranted.booleanValue();
    }

    boolean hasNetworkState(Context context) {
        if (this.networkStateGranted == null) {
            this.networkStateGranted = Boolean.valueOf(context.checkCallingOrSelfPermission("android.permission.ACCESS_NETWORK_STATE") == 0);
        }
        return this.networkStateGranted.booleanValue();
    }

    private PermissionCache() {
    }
}
