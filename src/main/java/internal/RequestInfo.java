package internal;

/** What the cookie builder knows of a request: the device that sends it. */
public final class RequestInfo {
    public final DeviceInfo deviceInfo;

    public RequestInfo(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }
}
