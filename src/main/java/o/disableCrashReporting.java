package o;

/**
 * A node of the o.clearMetadata view tree that lays out content; o.initNativeBridge asks for its
 * layout to be measured again.
 */
public interface disableCrashReporting extends clearMetadata {
}
