/*
 * Builds a map of display lines from string resources, the app's version name and the Android
 * release. It also keeps a synchronized registry of FeatureInfo arrays by name. Instances are
 * Gson-mapped holders of client and device fields that are filled through setters and rendered as
 * JSON by toString.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeviceInfo {
    public static Map<String, String> getDeviceInfo(Context context) {
        String appTitle = context.getResources().getString(AppStrings.ids.appTitle);
        String appLabel = context.getResources().getString(AppStrings.ids.appLabel);
        String osTitle = context.getResources().getString(AppStrings.ids.osTitle);
        String deviceTitle = context.getResources().getString(AppStrings.ids.deviceTitle);
        String deviceLabel = context.getResources().getString(AppStrings.ids.deviceLabel);
        HashMap info = new HashMap();
        // Under the appTitle key goes one combined line. For a version name "2.5.1" it holds "2.5"
        // after appLabel, then the full "2.5.1" after osTitle, then deviceLabel and the OS
        // release. A put with a key equal to an earlier one replaces that entry.
        info.put(appTitle, appLabel + " " + DeviceInfo.getAppVersionShort(context) + " | " + osTitle + " - " + DeviceInfo.getAppVersion(context) + " | " + deviceTitle + " - " + deviceLabel + " " + DeviceInfo.getOsVersion());
        // The osTitle key maps to the full app version name, not to an OS value.
        info.put(osTitle, DeviceInfo.getAppVersion(context));
        info.put(deviceTitle, deviceLabel + " " + DeviceInfo.getOsVersion());
        return info;
    }

    // Version name without its last dot-separated part
    private static String getAppVersionShort(Context context) {
        String defaultVersion = "";
        try {
            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            // Expects a dot in the name. Without one, lastIndexOf returns -1 and substring throws
            // instead of returning the default.
            return versionName.substring(0, versionName.lastIndexOf("."));
        } catch (PackageManager.NameNotFoundException e) {
            e.getMessage();
            // An unknown package name yields an empty string.
            return defaultVersion;
        }
    }

    private static String getAppVersion(Context context) {
        String defaultVersion = "";
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.getMessage();
            return defaultVersion;
        }
    }

    private static String getOsVersion() {
        // The user-visible Android release string of the device.
        return Build.VERSION.RELEASE;
    }

    /** The device-info collectors' configuration (o.SystemFeatures), kept by name when it arrives. */
    private static final Map<String, FeatureInfo[]> FEATURES = new java.util.HashMap<>();

    /**
     * Synchronized on the class together with readFeatures to guard the shared HashMap. A later
     * store under the same name replaces the earlier array.
     */
    public static synchronized void storeFeatures(String name, FeatureInfo[] entries) {
        FEATURES.put(name, entries);
    }

    /** The configuration kept under the name, or null before it has arrived. */
    public static synchronized FeatureInfo[] readFeatures(String name) {
        return FEATURES.get(name);
    }

    /**
     * Gson-mapped device and client details attached to requests.
     */
    /**
     * The Java field names differ in case from the JSON keys (customerIp and "customerIP"); the
     * SerializedName strings are what appear on the wire.
     */
    @SerializedName("customerIP")
    @Expose
    private String customerIp;

    @SerializedName("userAgent")
    @Expose
    private String userAgent;

    @SerializedName("forterMobileUID")
    @Expose
    private String forterMobileUid;

    @SerializedName("mobileAppVersion")
    @Expose
    private String mobileAppVersion;

    @SerializedName("mobileOSType")
    @Expose
    private String mobileOsType;

    @SerializedName("mobileDeviceBrand")
    @Expose
    private String mobileDeviceBrand;

    @SerializedName("mobileDeviceModel")
    @Expose
    private String mobileDeviceModel;


    public void setCustomerIp(String customerIp) {
        this.customerIp = customerIp;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public void setForterMobileUid(String forterMobileUid) {
        this.forterMobileUid = forterMobileUid;
    }

    public void setMobileAppVersion(String mobileAppVersion) {
        this.mobileAppVersion = mobileAppVersion;
    }

    public void setMobileOsType(String mobileOsType) {
        this.mobileOsType = mobileOsType;
    }

    public void setMobileDeviceBrand(String mobileDeviceBrand) {
        this.mobileDeviceBrand = mobileDeviceBrand;
    }

    public void setMobileDeviceModel(String mobileDeviceModel) {
        this.mobileDeviceModel = mobileDeviceModel;
    }

    @Override
    public String toString() {
        // Default Gson leaves out unset fields here, so the JSON lists only the values that were
        // set.
        String mTempString = new com.google.gson.Gson().toJson(this);
        return mTempString;
    }
}
