package app;

/** A client of a byte store behind a backend connection (app.FetchBytesTask loads from it). */
final class ByteStoreClient {
    final Backend backend;

    ByteStoreClient(Backend backend) {
        this.backend = backend;
    }

    /** The connection to the store: connected on demand, then its store is read. */
    interface Backend {
        void ensureConnected() throws Exception;

        ByteStore getStore();
    }

    /** Stored bytes, found by a query and a key; null when none are stored under them. */
    interface ByteStore {
        byte[] load(Query query, String key) throws Exception;
    }
}
