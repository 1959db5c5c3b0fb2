package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

public class DeviceInfo {
    /**
     * Returns three entries keyed by localized titles. If two titles resolve to the same string,
     * the later put replaces the earlier entry.
     */
    public static Map<String, String> getDeviceInfo(Context context) {
        String appTitle = context.getResources().getString(AppStrings.ids.appTitle);
        String appLabel = context.getResources().getString(AppStrings.ids.appLabel);
        String osTitle = context.getResources().getString(AppStrings.ids.osTitle);
        String deviceTitle = context.getResources().getString(AppStrings.ids.deviceTitle);
        String deviceLabel = context.getResources().getString(AppStrings.ids.deviceLabel);
        HashMap info = new HashMap();
        // Summary entry that joins the app, version and device parts. The version lookup runs
        // again for the next entry.
        info.put(appTitle, appLabel + " " + DeviceInfo.getAppVersionShort(context) + " | " + osTitle + " - " + DeviceInfo.getAppVersion(context) + " | " + deviceTitle + " - " + deviceLabel + " " + DeviceInfo.getOsVersion());
        info.put(osTitle, DeviceInfo.getAppVersion(context));
        info.put(deviceTitle, deviceLabel + " " + DeviceInfo.getOsVersion());
        return info;
    }

    // Version name without its last dot-separated part
    private static String getAppVersionShort(Context context) {
        String defaultVersion = "";
        try {
            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            // For "1.4.2" this gives "1.4".
            return versionName.substring(0, versionName.lastIndexOf("."));
        } catch (PackageManager.NameNotFoundException e) {
            e.getMessage();
            return defaultVersion;
        }
    }

    private static String getAppVersion(Context context) {
        String defaultVersion = "";
        // An unknown package name yields an empty string instead of an exception.
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.getMessage();
            return defaultVersion;
        }
    }

    private static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    /** The device-info collectors' configuration (o.SystemFeatures), kept by name when it arrives. */
    private static final Map<String, FeatureInfo[]> FEATURES = new java.util.HashMap<>();

    public static synchronized void storeFeatures(String name, FeatureInfo[] entries) {
        FEATURES.put(name, entries);
    }

    /** The configuration kept under the name, or null before it has arrived. */
    public static synchronized FeatureInfo[] readFeatures(String name) {
        return FEATURES.get(name);
    }
}
