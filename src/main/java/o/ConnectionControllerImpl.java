package o;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ClientSettings;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A connection's controller as its locked tasks see it (o.LockedTask): the lock they run under and
 * the state it is in, which a task checks before it runs.
 */
final class ConnectionControllerImpl implements ConnectionController {
    private final Lock lock;
    private final ConnectionState state;

    ConnectionControllerImpl(ConnectionState state) {
        this.lock = new ReentrantLock();
        this.state = state;
        this.clients = null;
        this.callbacks = null;
    }

    static Lock getLock(ConnectionControllerImpl controller) {
        return controller.lock;
    }

    static ConnectionState getState(ConnectionControllerImpl controller) {
        return controller.state;
    }

    // The controller of an o.ApiClientImpl: it connects the client's API clients and runs its calls
    // on them, under the client's lock.
    private final Map clients;
    private final ClientCallbacks callbacks;
    private final Queue<ApiCalls.ApiCall<?, ?>> waiting = new LinkedList<>();
    private boolean connected;

    ConnectionControllerImpl(Context context, ApiClientImpl client, Lock lock, Looper looper, ClientFactory clientFactory, Map clients, ClientSettings clientSettings, Map apiOptions, Api.ClientBuilder clientBuilder, ArrayList clientList, ClientCallbacks callbacks) {
        this.lock = lock;
        this.state = null;
        this.clients = clients;
        this.callbacks = callbacks;
    }

    /** Connects every API client; once all are connected, the waiting calls run and the client is told. */
    @Override
    public final void connect() {
        for (Object client : clients.values()) {
            ((Api.Client) client).connect();
        }
        for (Object client : clients.values()) {
            if (!((Api.Client) client).isConnected()) {
                return;
            }
        }
        connected = true;
        while (!waiting.isEmpty()) {
            execute(waiting.remove());
        }
        callbacks.onConnected(null);
    }

    @Override
    public final void disconnect() {
        connected = false;
        cancelAll();
    }

    @Override
    public final boolean isConnected() {
        return connected;
    }

    @Override
    public final <T extends ApiCalls.ApiCall<?, ?>> T submit(T call) {
        if (connected) {
            return execute(call);
        }
        waiting.add(call);
        return call;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <T extends ApiCalls.ApiCall<?, ?>> T execute(T call) {
        if (!connected) {
            throw new IllegalStateException("GoogleApiClient is not connected yet.");
        }
        ((ApiCalls.ApiCall<?, Api.AnyClient>) call).run((Api.AnyClient) clients.get(call.getClientKey()));
        return call;
    }

    @Override
    public final void cancelAll() {
        while (!waiting.isEmpty()) {
            waiting.remove().setFailure(Status.RESULT_CANCELED);
        }
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        writer.append(prefix).append("mConnected=").println(connected);
        writer.append(prefix).append("waiting calls=").println(waiting.size());
    }
}
