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
}
