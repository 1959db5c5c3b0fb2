/*
 * Holds a ServiceChannel together with its FingerprintInfo; the constructor sets both and the two
 * accessors only read them back.
 */
package app;

final class ChannelEntry {
    ChannelEntry(ServiceChannel channelId, FingerprintInfo fingerprint) {
        this.channelId = channelId;
        this.fingerprint = fingerprint;
    }

    public final ServiceChannel channelId() {
        return this.channelId;
    }

    public final FingerprintInfo fingerprint() {
        return this.fingerprint;
    }

    private ServiceChannel channelId;

    private FingerprintInfo fingerprint;
}
