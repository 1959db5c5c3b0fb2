package core;

import android.content.Context;
import android.content.pm.PackageManager;

/** What the device offers: a watch or car runs the API manager with limited features. */
public final class DeviceFeatures {
    private DeviceFeatures() {
    }

    public static boolean isLimited(Context context) {
        PackageManager packageManager = context.getPackageManager();
        return packageManager.hasSystemFeature(PackageManager.FEATURE_WATCH) || packageManager.hasSystemFeature(PackageManager.FEATURE_AUTOMOTIVE);
    }
}
