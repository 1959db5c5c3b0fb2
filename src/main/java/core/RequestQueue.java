package core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/** Sends core.NetworkManager's requests on its own thread through an HTTP transport, counting those not yet answered. */
public final class RequestQueue {
    public final HttpService transport;
    public final ExecutorService executor;
    public final AtomicInteger pendingCount = new AtomicInteger();

    public RequestQueue(HttpService transport) {
        this(transport, Executors.newSingleThreadExecutor());
    }

    public RequestQueue(HttpService transport, ExecutorService executor) {
        this.transport = transport;
        this.executor = executor;
    }
}
