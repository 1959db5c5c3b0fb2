package internal;

/** The SDK's per-app storage of values. */
public interface Storage {
    /** The value stored under the key for the app, or null. */
    String read(StorageKey key, String appId);
}
