package internal;

/** The keys of the values that the cookie builder reads from storage. */
public enum StorageKey {
    VID
}
