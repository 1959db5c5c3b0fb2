package internal;

/** Holds the storage that the cookie builder reads; set once the SDK starts. */
public final class StorageProvider {
    public static Storage storage;

    private StorageProvider() {
    }
}
