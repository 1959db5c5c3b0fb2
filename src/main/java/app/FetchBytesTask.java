/*
 * A Callable that first makes the client's backend connect and only then loads the bytes stored
 * for the query and key. Any exception from either step propagates to whoever runs it.
 */
package app;

import java.util.concurrent.Callable;

final class FetchBytesTask implements Callable<byte[]> {
    private final ByteStoreClient items;
    private final Query cost;
    private final String key;

    FetchBytesTask(ByteStoreClient items, Query cost, String key) {
        this.items = items;
        this.cost = cost;
        this.key = key;
    }

    @Override
    public final byte[] call() throws Exception {
        items.backend.ensureConnected();
        return items.backend.getStore().load(cost, key);
    }
}
