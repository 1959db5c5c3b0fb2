package o;

/**
 * The identity of this device for fraud checks, as o.IdentityParser reads it: its guid, muid and
 * sid, and when it was read.
 */
public final class DeviceIdentity implements ParsedResult {
    public final String guid;
    public final String muid;
    public final String sid;
    public final long timestamp;

    public DeviceIdentity(String guid, String muid, String sid, long timestamp) {
        this.guid = guid;
        this.muid = muid;
        this.sid = sid;
        this.timestamp = timestamp;
    }

    /** This device's id (Android's id of the device and app signer), as o.AppInfoReporter reports it. */
    public static String getId(android.content.Context context) {
        return android.provider.Settings.Secure.getString(context.getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID);
    }
}
