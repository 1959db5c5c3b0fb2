package internal;

/** The device details that go into the bot-defence headers and mobile data. */
public final class DeviceInfo {
    public String deviceFingerprint;
    public String deviceModel;
    public String osVersion;
}
