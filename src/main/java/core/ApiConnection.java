package core;

import android.os.Handler;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The connection of one API client in core.ApiManager, used on the manager's handler thread. It
 * connects when Play services is available on the device; until then its calls wait in a queue, and
 * when the device has none they fail with the manager's unavailable-API status.
 */
public final class ApiConnection {
    private static final AtomicInteger INSTANCE_IDS = new AtomicInteger();

    private final ApiManager manager;
    private final ApiClient client;
    private final ApiKey key;
    private final int instanceId;
    private final Queue<ApiCall> pending = new LinkedList<>();
    private final List<AvailabilityRequest> availabilityRequests = new ArrayList<>();
    private final Set<KeyedRequest> requests = new HashSet<>();
    private boolean connected;
    private ConnectionResult lastError;

    public ApiConnection(ApiManager manager, ApiClient client) {
        this.manager = manager;
        this.client = client;
        this.key = client.getApiKey();
        this.instanceId = INSTANCE_IDS.incrementAndGet();
    }

    public final ApiClient getClient() {
        return client;
    }

    public final int getInstanceId() {
        return instanceId;
    }

    public final boolean requiresSignIn() {
        return client.requiresSignIn();
    }

    public final boolean isConnected() {
        return connected;
    }

    public final ConnectionResult getLastError() {
        return lastError;
    }

    public final void clearFailure() {
        lastError = null;
    }

    public final void addAvailabilityRequest(AvailabilityRequest request) {
        availabilityRequests.add(request);
    }

    /** Connects unless connected or failed: Play services must be available on the device. */
    public final void connect() {
        if (connected || lastError != null) {
            return;
        }
        int code = ApiManager.getAvailabilityCache(manager).getAvailability(ApiManager.getContext(manager), 0);
        if (code != ConnectionResult.SUCCESS) {
            onConnectionFailed(new ConnectionResult(code));
            return;
        }
        connected = true;
        for (AvailabilityRequest request : availabilityRequests) {
            request.setResult(key, ConnectionResult.RESULT_SUCCESS, client.getDescriptor());
        }
        availabilityRequests.clear();
        while (!pending.isEmpty()) {
            pending.poll().run(client);
        }
        scheduleIdleCheck();
    }

    private void onConnectionFailed(ConnectionResult result) {
        lastError = result;
        for (AvailabilityRequest request : availabilityRequests) {
            request.setResult(key, result, null);
        }
        availabilityRequests.clear();
        failWithStatus(this, ApiManager.unavailableStatus(key, result));
    }

    /** Runs the call when connected, else queues it and connects. */
    public final void enqueue(ApiCall call) {
        if (connected) {
            call.run(client);
            scheduleIdleCheck();
            return;
        }
        pending.add(call);
        if (lastError != null) {
            failWithStatus(this, ApiManager.unavailableStatus(key, lastError));
        } else {
            connect();
        }
    }

    /** Disconnects; the calls still waiting fail as signed out. */
    public final void disconnect() {
        failWithStatus(this, ApiManager.SIGN_OUT_STATUS);
        requests.clear();
        connected = false;
    }

    public final void resume() {
        if (!connected) {
            connect();
        }
    }

    /** The calls still waiting fail as timed out. */
    public final void handleTimeout() {
        if (!connected) {
            failWithStatus(this, new Status(CommonStatusCodes.TIMEOUT, "The connection timed out."));
        }
    }

    public final void disconnectIfIdle() {
        tryRelease(this, true);
    }

    private void scheduleIdleCheck() {
        Handler handler = ApiManager.getHandler(manager);
        handler.removeMessages(12, key);
        handler.sendMessageDelayed(handler.obtainMessage(12, key), ApiManager.getIdleCheckDelay(manager));
    }

    /** Fails every waiting call with the status. */
    public static void failWithStatus(ApiConnection connection, Status status) {
        while (!connection.pending.isEmpty()) {
            connection.pending.poll().fail(status);
        }
    }

    public static ApiKey getKey(ApiConnection connection) {
        return connection.key;
    }

    /**
     * Whether the connection is idle (connected, with no waiting call and no held request); an idle
     * one is disconnected. A busy one checks again later when asked to reschedule.
     */
    public static boolean tryRelease(ApiConnection connection, boolean reschedule) {
        if (connection.connected && connection.pending.isEmpty() && connection.requests.isEmpty()) {
            connection.connected = false;
            return true;
        }
        if (reschedule && connection.connected) {
            connection.scheduleIdleCheck();
        }
        return false;
    }

    public static void addRequest(ApiConnection connection, KeyedRequest request) {
        connection.requests.add(request);
    }

    public static void removeRequest(ApiConnection connection, KeyedRequest request) {
        connection.requests.remove(request);
    }
}
