/*
 * Sets up a tracker, feeds it events, attributes and a merchant identifier, and builds an
 * AppReport describing the app and the device. State is static: the constructor stores the context
 * that readCheck, hasStoreName and buildReport read. An instance must therefore exist before those
 * run, and before initialize too, since its readCheck call uses the stored context. The tracker
 * key comes from a string resource and, when it starts with the "!.$&" prefix, is passed through
 * decodeString before use. The notify methods reach the tracker only when hasStoreName finds a
 * non-empty key.
 */
package o;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class AppInfoReporter {
    private static int flowIndex = 0;
    private static int flowKey = 1;
    /**
     * Shared by every instance; each constructor call overwrites it.
     */
    private static android.content.Context context = null;
    private static byte xorKey = -81;

    public AppInfoReporter(android.content.Context context) {
        AppInfoReporter.context = context;
    }

    public static Tracker initialize(Application application) {
        int i = 2 % 2;
        Tracker tracker = TrackerProvider.getTracker();
        String trackerKey = application.getApplicationContext().getResources().getString(R.string.tracker_key);
        // A key carrying the four-character prefix is encoded; substring(4) strips the prefix
        // before decoding.
        if (trackerKey.startsWith("!.$&")) {
            int step = flowIndex + 103;
            flowKey = step % 128;
            if (step % 2 == 0) {
                String encoded = trackerKey.substring(4);
                Object[] out = new Object[1];
                decodeString(encoded, out);
                ((String) out[0]).intern();
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            String encoded2 = trackerKey.substring(4);
            Object[] out2 = new Object[1];
            decodeString(encoded2, out2);
            trackerKey = ((String) out2[0]).intern();
        }
        // readCheck supplies the device identifier as the third argument of start.
        tracker.start(application, trackerKey, readCheck());
        // The app-active event is sent right after the tracker is started.
        tracker.trackEvent(TrackerEvent.APP_ACTIVE);
        int step2 = flowIndex + 111;
        flowKey = step2 % 128;
        int parity = step2 % 2;
        return tracker;
    }

    /**
     * The identifier comes from DeviceIdentity for the stored context; the result of the first
     * call is discarded and the second is returned.
     */
    public static String readCheck() {
        DeviceIdentity.getId(context);
        return DeviceIdentity.getId(context);
    }

    // Decodes Base64, reverses the bytes and XORs each with the key.
    private static void decodeString(String str, Object[] out) {
        // Flag 0 is Base64.DEFAULT. After decoding, the bytes are reversed and XORed with xorKey,
        // so decoded bytes a, b, c become c^k, b^k, a^k.
        byte[] decode = Base64.decode(str, 0);
        byte[] bytes = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            bytes[i] = (byte) (decode[(decode.length - i) - 1] ^ xorKey);
        }
        out[0] = new String(bytes, StandardCharsets.UTF_8);
    }

    /**
     * Returns true when the tracker key resource is non-empty, checked after the prefix is decoded
     * if the key has one.
     */
    private boolean hasStoreName() {
        int i = 2 % 2;
        int i2 = (flowKey + 91) % 128;
        flowIndex = i2;
        String trackerKey;
        if (i2 % 2 != 0) {
            trackerKey = context.getResources().getString(R.string.tracker_key);
            boolean startsWith = trackerKey.startsWith("!.$&");
            int i3 = 85 / 0;
            if (!startsWith) {
                boolean hasKey = !TextUtils.isEmpty(trackerKey);
                int i4 = (flowIndex + 31) % 128;
                flowKey = i4;
                int i5 = i4 % 2;
                return hasKey;
            }
        } else {
            trackerKey = context.getResources().getString(R.string.tracker_key);
            // A key without the prefix is tested as read from the resource.
            if (!trackerKey.startsWith("!.$&")) {
                boolean hasKey2 = !TextUtils.isEmpty(trackerKey);
                int i6 = (flowIndex + 31) % 128;
                flowKey = i6;
                int i7 = i6 % 2;
                return hasKey2;
            }
        }
        int i8 = (flowKey + 99) % 128;
        flowIndex = i8;
        if (i8 % 2 != 0) {
            String encoded = trackerKey.substring(4);
            Object[] out = new Object[1];
            decodeString(encoded, out);
            ((String) out[0]).intern();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        String encoded2 = trackerKey.substring(4);
        Object[] out2 = new Object[1];
        decodeString(encoded2, out2);
        trackerKey = ((String) out2[0]).intern();
        // The decoded key is tested for emptiness in place of the raw resource value.
        boolean hasKey3 = !TextUtils.isEmpty(trackerKey);
        int i42 = (flowIndex + 31) % 128;
        flowKey = i42;
        int i52 = i42 % 2;
        return hasKey3;
    }

    public void notifyName(TrackerEvent event, String str, boolean enabled) {
        if (hasStoreName() && enabled) {
            TrackerProvider.getTracker().trackEvent(event);
        }
    }

    public void notifyLocation(TrackerAttribute attribute, String str, boolean enabled) {
        if (hasStoreName() && enabled) {
            // str is sent to the tracker as the value of the given attribute.
            TrackerProvider.getTracker().setAttribute(attribute, str);
        }
    }

    public void notifyMerchant(String str) {
        if (hasStoreName()) {
            // str becomes the tracker's merchant account identifier.
            TrackerProvider.getTracker().setIdentifier(TrackerIdentifier.MERCHANT_ACCOUNT_ID, str);
        }
    }

    public AppReport buildReport() {
        int i;
        String appLabel = context.getResources().getString(R.string.report_app_label);
        String versionLabel = context.getResources().getString(R.string.report_version_label);
        String osLabel = context.getResources().getString(R.string.report_os_label);
        String osName = context.getResources().getString(R.string.report_os_name);
        String str = "";
        try {
            // If the package is not found, str stays "" and the description shows an empty
            // version.
            str = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
        }
        try {
            android.content.pm.PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            String versionName = packageInfo.versionName;
            // The version code falls back to 0 when the package is not found.
            i = packageInfo.versionCode;
        } catch (android.content.pm.PackageManager.NameNotFoundException e2) {
            i = 0;
        }
        AppReport report = new AppReport();
        report.setAppIdentifier(AppIdentifier.resolve(context));
        // Example: with labels A, V and O, a major version of 1.2, a versionName of 1.2.3, an OS
        // name N and release 13, the description reads "A 1.2 | V - 1.2.3 | O - N 13".
        report.setDescription(new StringBuilder().append(appLabel).append(" ").append(getMajorVersion(context)).append(" | ").append(versionLabel).append(" - ").append(str).append(" | ").append(osLabel).append(" - ").append(osName).append(" ").append(Build.VERSION.RELEASE).toString());
        // Stores the same context again in the static field; the new instance itself is not kept.
        new AppInfoReporter(context);
        report.setUserId(readCheck());
        // Stored as text, so a missing package gives "0".
        report.setVersionCode(String.valueOf(i));
        report.setPlatform("Android");
        report.setManufacturer(Build.MANUFACTURER);
        report.setModel(Build.MODEL);
        return report;
    }

    private static String getMajorVersion(android.content.Context context) {
        String str = "";
        try {
            str = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            // Drops the last dot segment: "1.2.3" becomes "1.2". A name with no dot, or no name,
            // is returned as it is.
            return str == null || !str.contains(".") ? str : str.substring(0, str.lastIndexOf("."));
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            // Only reached when the package lookup fails, so str is still "" here.
            return str;
        }
    }
}
