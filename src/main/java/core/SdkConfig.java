package core;

/** The fraud-check SDK's settings that core.NetworkManager sends with its events and headers. */
public final class SdkConfig {
    private final String siteId;
    private final String mobileUid;
    private final String accountId;
    private final String userAgent;
    private final boolean encryptionEnabled;
    private final boolean getRequestEnabled;

    public SdkConfig(String siteId, String mobileUid, String accountId, String userAgent, boolean encryptionEnabled, boolean getRequestEnabled) {
        this.siteId = siteId;
        this.mobileUid = mobileUid;
        this.accountId = accountId;
        this.userAgent = userAgent;
        this.encryptionEnabled = encryptionEnabled;
        this.getRequestEnabled = getRequestEnabled;
    }

    public final String getSiteId() {
        return siteId;
    }

    public final String getMobileUid() {
        return mobileUid;
    }

    public final String getAccountId() {
        return accountId;
    }

    public final String getUserAgent() {
        return userAgent;
    }

    /** Whether events are sent encoded in an envelope. */
    public final boolean isEncryptionEnabled() {
        return encryptionEnabled;
    }

    /** Whether events are sent as the query of a GET rather than the body of a POST. */
    public final boolean isGetRequestEnabled() {
        return getRequestEnabled;
    }
}
