/*
 * Callable that, when invoked, runs a three-string query on the target of the host's delegate.
 */
package app;

import java.util.concurrent.Callable;

final class LookupCall implements Callable {
    private final ItemsHost items;
    private final String first;
    private final String second;
    private final String third;

    LookupCall(ItemsHost host, String first, String second, String third) {
        this.items = host;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object call() throws Exception {
        // prepare runs on every call, before target() is fetched and queried.
        this.items.delegate.prepare();
        return this.items.delegate.target().query(this.first, this.second, this.third);
    }
}
