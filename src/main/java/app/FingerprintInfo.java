package app;

/**
 * The fingerprint of a channel.
 */
public interface FingerprintInfo {
}
