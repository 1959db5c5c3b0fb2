package app;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;

import java.util.List;

/** What the location event records about the device's location set-up. */
public final class LocationProbe {
    private LocationProbe() {
    }

    /** How many other installed apps ask for the mock-location permission. */
    public static int mockLocationAppsCount(Context context) {
        PackageManager packageManager = context.getPackageManager();
        List<PackageInfo> packages = packageManager.getInstalledPackages(PackageManager.GET_PERMISSIONS);
        int count = 0;
        for (PackageInfo info : packages) {
            if (info.requestedPermissions == null || info.packageName.equals(context.getPackageName())) {
                continue;
            }
            for (String permission : info.requestedPermissions) {
                if ("android.permission.ACCESS_MOCK_LOCATION".equals(permission)) {
                    count++;
                    break;
                }
            }
        }
        return count;
    }

    /** The device's location mode (Settings.Secure.LOCATION_MODE: 0 off to 3 high accuracy). */
    public static int locationAccuracy(Context context) throws Settings.SettingNotFoundException {
        ContentResolver resolver = context.getContentResolver();
        return Settings.Secure.getInt(resolver, Settings.Secure.LOCATION_MODE);
    }
}
