/*
 * Routes calls to remote APIs through a single looper thread. Each public entry point wraps its
 * work in a message (usually a QueuedCall tagged with the current generation) and posts it to the
 * handler. handleMessage then creates or reuses one ApiConnection per ApiKey in the connections
 * map and forwards calls, reconnects, timeouts, idle checks and log batches to it. The instance is
 * a process-wide singleton built under LOCK, which also guards the registry and registeredKeys.
 * Static accessors at the end expose internal state to helper classes in the package.
 */
package core;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.collection.ArraySet;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BackgroundDetector;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.internal.RootTelemetryConfigManager;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import o.PlayServicesAvailability;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

/**
 * The handler is built from the shared looper with this instance as its callback, so the messages
 * posted by the public methods are processed in handleMessage on that looper's thread.
 */
public class ApiManager implements Handler.Callback {

    /**
     * Status code 4 with a sign-out text; handleMessage fails a queued call with it when the
     * call's generation no longer matches.
     */
    public static final Status SIGN_OUT_STATUS = new Status(4, "Sign-out occurred while this API call was in progress.");
    /**
     * Not used inside this class except through getSignInRequiredStatus, which hands it to
     * helpers.
     */
    private static final Status SIGN_IN_REQUIRED_STATUS = new Status(4, "The user must be signed in to make this API call.");
    /**
     * Guards creation of the singleton and every read or write of registry and registeredKeys;
     * helpers get it through getLock().
     */
    private static final Object LOCK = new Object();
    private static ApiManager instance;
    /**
     * Starts at 1 and nextRequestId returns the value before incrementing, so ids run 1, 2, 3 and
     * so on.
     */
    private final AtomicInteger requestIds;
    /**
     * ConcurrentHashMap from ApiKey to ApiConnection with concurrency level 1; handleMessage
     * writes it, while getConnection and getConnections may read it from other threads.
     */
    private final Map connections;
    /**
     * ArraySet is not thread-safe; in this class it is only touched from code that runs in
     * handleMessage.
     */
    private final Set signInKeys;
    /**
     * Mirrors the keys of the current registry and is only changed while LOCK is held.
     */
    private final Set registeredKeys;
    /**
     * Five seconds; read by helpers through getShortTimeout.
     */
    private long shortTimeoutMillis;
    /**
     * Log batch still collecting entries, or null when none is open; a delayed message 17 flushes
     * it.
     */
    private LogBatch pendingBatch;
    private LogClient logClient;
    /**
     * Ten seconds by default; messages 1 and 6 switch it to 300 seconds when their check is false.
     */
    private long idleCheckDelayMillis;
    private final Context context;
    private KeyRegistry registry;
    /**
     * Two minutes; read by helpers through getLongTimeout.
     */
    private long longTimeoutMillis;
    private final AvailabilityCache availabilityCache;
    @NotOnlyInitialized
    private final Handler handler;
    /**
     * While true, canSend returns false; blockSending sets it and message 19 clears it.
     */
    private boolean sendingBlocked;
    /**
     * Each QueuedCall records its value when posted, so a call is compared with the value current
     * when it is processed.
     */
    private final AtomicInteger generation;
    /**
     * Volatile because it is read through hasFullFeatures without a lock; the constructor turns it
     * off on limited devices.
     */
    private volatile boolean fullFeatures;
    private final PlayServicesAvailability availability;

    /**
     * Fields are all assigned before message 6 is posted, so the background-detector setup in
     * handleMessage sees a complete object.
     */
    private ApiManager(Context context, Looper looper, PlayServicesAvailability availability) {
        shortTimeoutMillis = 5000L;
        longTimeoutMillis = 120000L;
        idleCheckDelayMillis = 10000L;
        sendingBlocked = false;
        requestIds = new AtomicInteger(1);
        generation = new AtomicInteger(0);
        connections = new ConcurrentHashMap<>(5, 0.75F, 1);
        registry = null;
        registeredKeys = new ArraySet();
        signInKeys = new ArraySet();
        fullFeatures = true;
        this.context = context;
        handler = new CallbackHandler(looper, this);
        this.availability = availability;
        availabilityCache = new AvailabilityCache(availability);
        if (DeviceFeatures.isLimited(context))
            fullFeatures = false;
        // Setup that touches BackgroundDetector is deferred to the looper thread instead of
        // running in the caller's thread.
        handler.sendMessage(handler.obtainMessage(6));
    }

    /**
     * Created lazily on first use; the shown callers run inside handleMessage, so no lock is
     * taken.
     */
    private final LogClient getLogClient() {
        if (logClient == null)
            logClient = LogClientFactory.create(context);
        return logClient;
    }

    /**
     * A methodKey of 0 means no listener is wanted, and CallListener.create may also return null;
     * when one exists, its callback is posted to the handler so it runs on the looper thread.
     */
    private final void attachCallListener(ResultSource source, int methodKey, ApiClient client) {
        if (methodKey != 0) {
            CallListener listener = CallListener.create(this, methodKey, client.getApiKey());
            if (listener != null) {
                PendingResult result = source.getResult();
                Handler handler = this.handler;
                result.addListener(runnable -> handler.post(runnable), listener);
            }
        }
    }

    /**
     * Uses the application context, so an Activity passed in is not kept alive by the singleton.
     */
    public static ApiManager getInstance(Context context) {
        synchronized (LOCK) {
            if (instance == null) {
                Looper looper = SharedThread.get().getLooper();
                instance = new ApiManager(context.getApplicationContext(), looper, PlayServicesAvailability.getInstance());
            }
            return instance;
        }
    }

    /**
     * Calls connect() on every call, even for an existing connection, and records the key in
     * signInKeys whenever the connection requires sign-in, so later sign-out handling (message 10)
     * can drop it.
     */
    private final ApiConnection getOrCreateConnection(ApiClient client) {
        ApiKey key = client.getApiKey();
        ApiConnection connection = (ApiConnection) connections.get(key);
        if (connection == null) {
            connection = new ApiConnection(this, client);
            connections.put(key, connection);
        }
        if (connection.requiresSignIn())
            signInKeys.add(key);
        connection.connect();
        return connection;
    }

    /**
     * The batch is discarded even when it is not sent; for example a batch with code 0 while
     * sendingBlocked is true is dropped.
     */
    private final void flushPendingBatch() {
        if (pendingBatch != null) {
            // A positive code bypasses the canSend checks entirely.
            if (pendingBatch.getCode() > 0 || canSend()) {
                getLogClient().send(pendingBatch);
            }
            pendingBatch = null;
        }
    }

    public final int nextRequestId() {
        return requestIds.getAndIncrement();
    }

    /**
     * If showErrorNotification returns true, nothing else happens; otherwise message 5 fails the
     * connection whose instance id equals id.
     */
    public final void handleConnectionFailure(ConnectionResult outcome, int id) {
        if (!showErrorNotification(outcome, id)) {
            Handler handler = this.handler;
            handler.sendMessage(handler.obtainMessage(5, id, 0, outcome));
        }
    }

    /**
     * Posts message 7, which creates and connects the connection on the looper thread.
     */
    public final void register(ApiClient client) {
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(7, client));
    }

    /**
     * A delayMillis of 0 makes message 18 send the entry at once instead of batching it.
     */
    final void addToBatch(LogEntry entry, int code, long delayMillis, int maxEntries) {
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(18, new BatchRequest(entry, code, delayMillis, maxEntries)));
    }

    @Override
    public final boolean handleMessage(Message msg) {
        ApiConnection matched = null;
        long l;
        switch (msg.what) {
            case 1:
                // Reschedules the idle check of every connection with the new delay.
                if (true == ((Boolean) msg.obj).booleanValue())
                    l = 10000L;
                else
                    l = 300000L;
                idleCheckDelayMillis = l;
                // Cancels every pending idle check first, so after the loop each key has exactly
                // one check at the new delay.
                handler.removeMessages(12);
                ApiKey key;
                // The loop body only reads the key; the update clause then posts a delayed message
                // 12 for that key.
                for (Iterator iterator = connections.keySet().iterator(); iterator
                        .hasNext(); handler
                                .sendMessageDelayed(handler.obtainMessage(12, key), idleCheckDelayMillis)) {
                    key = (ApiKey) iterator.next();
                }

                break;

            case 2:
                // For each requested key, a missing connection yields ConnectionResult code 13 and
                // ends the loop; a connected one yields success with its descriptor; a stored
                // error is returned as is.
                AvailabilityRequest request = (AvailabilityRequest) msg.obj;
                ApiKey requestKey;
                for (Iterator<ApiKey> keys = request.getKeys().iterator(); keys
                        .hasNext(); ) {
                    requestKey = keys.next();
                    ApiConnection connection = (ApiConnection) connections
                            .get(requestKey);
                    if (connection == null) {
                        request.setResult(requestKey, new ConnectionResult(13), null);
                        break;
                    }
                    if (connection.isConnected()) {
                        request.setResult(requestKey, ConnectionResult.RESULT_SUCCESS, connection.getClient().getDescriptor());
                        continue;
                    }
                    ConnectionResult outcome = connection.getLastError();
                    if (outcome != null) {
                        request.setResult(requestKey, outcome, null);
                        continue;
                    }
                    // With no result yet, the request is handed to the connection and a connect
                    // attempt is started.
                    connection.addAvailabilityRequest(request);
                    connection.connect();
                }
                break;

            case 3:
                // Each connection's stored failure is cleared before connect(), so the attempt is
                // made even for connections that failed earlier.
                for (ApiConnection connection : (Collection<ApiConnection>) connections
                        .values()) {
                    connection.clearFailure();
                    connection.connect();
                }

                break;

            case 4:
            case 8:
                {
                    // A call may arrive for a key nobody registered; the connection is then
                    // created here on demand.
                    QueuedCall queued = (QueuedCall) msg.obj;
                    ApiConnection connection = (ApiConnection) connections
                            .get(queued.client.getApiKey());
                    if (connection == null)
                        connection = getOrCreateConnection(queued.client);
                    // Calls queued before the last sign-out are failed instead of run.
                    if (connection.requiresSignIn() && generation.get() != queued.generation) {
                        queued.call.fail(SIGN_OUT_STATUS);
                        connection.disconnect();
                    } else {
                        connection.enqueue(queued.call);
                    }
                    break;
                }

            // Unregister calls from unregisterListener get the same generation check and queuing
            // as messages 4 and 8.
            case 13:
                {
                    QueuedCall queued = (QueuedCall) msg.obj;
                    ApiConnection connection = (ApiConnection) connections
                            .get(queued.client.getApiKey());
                    if (connection == null)
                        connection = getOrCreateConnection(queued.client);
                    if (connection.requiresSignIn() && generation.get() != queued.generation) {
                        queued.call.fail(SIGN_OUT_STATUS);
                        connection.disconnect();
                    } else {
                        connection.enqueue(queued.call);
                    }
                    break;
                }

            case 5:
                // Finds the first connection whose instance id equals arg1; if none matches, the
                // failure is ignored.
                int id = msg.arg1;
                ConnectionResult failure = (ConnectionResult) msg.obj;
                for (Iterator<ApiConnection> all = connections
                        .values().iterator(); all
                        .hasNext();) {
                    ApiConnection connection = all.next();
                    if (connection.getInstanceId() == id) {
                        matched = connection;
                        break;
                    }
                }
                if (matched != null) {
                    // Code 13 becomes a status 17 saying resolution was canceled; the
                    // StringBuilder size is only a capacity hint for that text.
                    if (failure.getErrorCode() == 13) {
                        String errorString = availability.getErrorString(failure.getErrorCode());
                        String errorMessage = failure.getErrorMessage();
                        ApiConnection.failWithStatus(matched, new Status(17, (new StringBuilder(String
                                .valueOf(errorString).length() + 69 + String.valueOf(errorMessage).length())).append("Error resolution was canceled by the user, original error message: ").append(errorString).append(": ").append(errorMessage).toString()));
                    } else {
                        // Every other code is reported through unavailableStatus, which names the
                        // API of the matched connection.
                        ApiConnection.failWithStatus(matched, unavailableStatus(ApiConnection.getKey(matched), failure));
                    }
                }
                break;

            case 6:
                // Skipped when the application context is not an Application, leaving
                // idleCheckDelayMillis at its default.
                if (context.getApplicationContext() instanceof Application) {
                    BackgroundDetector.initialize((Application)
                            context.getApplicationContext());
                    BackgroundDetector.getInstance().addListener(new AppStateListener(this));
                    // When the current state cannot be read as true, the delay becomes 300
                    // seconds, the same as the false branch of message 1.
                    if (!BackgroundDetector.getInstance().readCurrentStateIfPossible(true))
                        idleCheckDelayMillis = 300000L;
                }
                break;

            case 7:
                getOrCreateConnection((ApiClient) msg.obj);
                break;

            case 9:
                // Messages 9, 11 and 12 do nothing for keys no longer in the map, for example
                // after message 10 removed them.
                if (connections.containsKey(msg.obj))
                    ((ApiConnection) connections.get(msg.obj)).resume();
                break;

            case 10:
                // Drops every connection that requires sign-in.
                for (Iterator iterator3 = signInKeys
                        .iterator(); iterator3.hasNext(); ) {
                    // The connection is removed from the map before it is disconnected, so later
                    // keyed messages for that key find nothing.
                    ApiConnection removed = (ApiConnection) connections.remove((ApiKey) iterator3.next());
                    if (removed != null)
                        removed.disconnect();
                }
                signInKeys.clear();
                break;

            case 11:
                if (connections.containsKey(msg.obj))
                    ((ApiConnection) connections.get(msg.obj)).handleTimeout();
                break;

            case 12:
                if (connections.containsKey(msg.obj)) {
                    ((ApiConnection) connections.get(msg.obj)).disconnectIfIdle();
                }
                break;

            case 14:
                // Answers false for an unknown key; otherwise the result is whatever tryRelease
                // reports for that connection.
                IdleQuery query = (IdleQuery) msg.obj;
                ApiKey queryKey = query.getKey();
                if (!connections.containsKey(queryKey)) {
                    query.getResultSource().setResult(Boolean.valueOf(false));
                } else {
                    boolean idle = ApiConnection.tryRelease((ApiConnection) connections.get(queryKey), false);
                    query.getResultSource().setResult(Boolean.valueOf(idle));
                }
                break;

            case 15:
                // Requests for keys with no connection are dropped without any result being set.
                KeyedRequest addedRequest = (KeyedRequest) msg.obj;
                if (connections.containsKey(KeyedRequest.getKey(addedRequest))) {
                    ApiConnection.addRequest((ApiConnection) connections
                            .get(KeyedRequest.getKey(addedRequest)), addedRequest);
                }
                break;

            case 16:
                KeyedRequest removedRequest = (KeyedRequest) msg.obj;
                if (connections.containsKey(KeyedRequest.getKey(removedRequest))) {
                    ApiConnection.removeRequest((ApiConnection) connections
                            .get(KeyedRequest.getKey(removedRequest)), removedRequest);
                }
                break;

            case 17:
                // Posted with a delay when a batch is opened in message 18, so the batch is sent
                // once the delay has passed.
                flushPendingBatch();
                break;

            case 18:
                // Entries with a delay are batched; the batch is flushed when the code changes or it is full.
                BatchRequest batchRequest = (BatchRequest) msg.obj;
                // Example: a request with code 7 and delay 0 is sent directly as a one-entry
                // batch, without consulting canSend.
                if (batchRequest.delayMillis == 0L) {
                    getLogClient().send(new LogBatch(batchRequest.code,
                            Arrays.asList(new LogEntry[] {batchRequest.entry})));
                } else {
                    if (pendingBatch != null) {
                        List list = pendingBatch.getEntries();
                        // Example: an open batch with code 7 holding 3 entries and a new entry
                        // with code 7 and maxEntries 3 gives 3 >= 3, so the batch is flushed and
                        // the new entry starts a fresh batch below.
                        if (pendingBatch.getCode() != batchRequest.code
                                || list != null && list.size() >= batchRequest.maxEntries) {
                            // Removing the old timer keeps it from flushing the next batch early.
                            handler.removeMessages(17);
                            flushPendingBatch();
                        } else {
                            // A matching entry joins the open batch and keeps its existing timer.
                            pendingBatch.addEntry(batchRequest.entry);
                        }
                    }
                    // Also reached right after a flush, since flushPendingBatch sets pendingBatch
                    // to null.
                    if (pendingBatch == null) {
                        ArrayList entries = new ArrayList();
                        entries.add(batchRequest.entry);
                        pendingBatch = new LogBatch(batchRequest.code, entries);
                        Handler delayHandler = handler;
                        delayHandler.sendMessageDelayed(delayHandler.obtainMessage(17), batchRequest.delayMillis);
                    }
                }
                break;

            case 19:
                // Ends the block set by blockSending.
                sendingBlocked = false;
                break;

            default:
                int j = msg.what;
                // Returning false lets the Handler treat the message as unhandled.
                return false;
        }
        return true;
    }

    /**
     * Switching to a different registry drops the old keys first; passing the same registry again
     * only adds keys to the existing set.
     */
    public final void setRegistry(KeyRegistry newRegistry) {
        synchronized (LOCK) {
            if (registry != newRegistry) {
                registry = newRegistry;
                registeredKeys.clear();
            }
            registeredKeys.addAll(newRegistry.getKeys());
        }
    }

    /**
     * Sending is allowed only when not blocked, telemetry is not turned off, and the availability
     * check with the fixed argument shown returns -1 or 0.
     */
    final boolean canSend() {
        if (sendingBlocked) {
            return false;
        }
        // A null configuration counts as permission to send.
        RootTelemetryConfiguration config = RootTelemetryConfigManager.getInstance().getConfig();
        if (config != null && !config.getMethodInvocationTelemetryEnabled()) {
            return false;
        }
        int availabilityCode = availabilityCache.getAvailability(context, 203400000);
        return availabilityCode == -1 || availabilityCode == 0;
    }

    /**
     * The call listener is attached before the message is posted, and the returned result
     * completes through source once message 8 has run the register call.
     */
    public final PendingResult registerListener(ApiClient client,
                                             RegisterAction registerAction, UnregisterAction unregisterAction, Runnable runnable) {
        ResultSource source = new ResultSource();
        attachCallListener(source, registerAction.getMethodKey(), client);
        RegisterCall registerCall = new RegisterCall(
                new ActionPair(registerAction, unregisterAction, runnable), source);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(8,
                new QueuedCall(registerCall, generation.get(), client)));
        return source.getResult();
    }

    /**
     * May return null; safe to call from any thread because the map is concurrent.
     */
    final ApiConnection getConnection(ApiKey key) {
        return (ApiConnection) connections.get(key);
    }

    /**
     * Posts message 4 with the generation read at call time, so a sign-out processed before it can
     * make the call fail.
     */
    public final void execute(ApiClient client, int i,
                                    RemoteAction action,
                                    ResultSource source, ErrorMapper errorMapper) {
        attachCallListener(source, action.getMethodKey(), client);
        ExecuteCall executeCall = new ExecuteCall(i,
                action, source, errorMapper);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(4,
                new QueuedCall(executeCall, generation.get(), client)));
    }

    /**
     * Returns whether a resolution notification was shown for this outcome and id.
     */
    final boolean showErrorNotification(ConnectionResult outcome, int id) {
        return availability.showResolutionNotification(context, outcome, id);
    }

    /**
     * Posts message 3, which clears stored failures and reconnects every connection.
     */
    public final void reconnectAll() {
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(3));
    }

    /**
     * Posted as message 13 with the current generation, like register and execute calls.
     */
    public final PendingResult unregisterListener(ApiClient client,
                                      ListenerHolder.ListenerKey listenerKey, int methodKey) {
        ResultSource source = new ResultSource();
        attachCallListener(source, methodKey, client);
        UnregisterCall unregisterCall = new UnregisterCall(listenerKey, source);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(13,
                new QueuedCall(unregisterCall, generation.get(), client)));
        return source.getResult();
    }

    /**
     * Unlike execute, no call listener is attached to this call.
     */
    public final void enqueueCall(ApiClient client, int i,
            BaseImplementation.ApiMethodImpl request) {
        RequestCall requestCall = new RequestCall(i, request);
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(4,
                new QueuedCall(requestCall, generation.get(), client)));
    }

    /**
     * Does nothing when another registry has replaced oldRegistry, so a stale clear cannot wipe
     * the newer registry's keys.
     */
    final void clearRegistry(KeyRegistry oldRegistry) {
        synchronized (LOCK) {
            if (registry == oldRegistry) {
                registry = null;
                registeredKeys.clear();
            }
        }
    }

    /**
     * Example: apiName "Maps" gives "API: Maps is not available on this device. Connection failed
     * with: " followed by the outcome text, and the status also carries the ConnectionResult.
     */
    static Status unavailableStatus(ApiKey key, ConnectionResult outcome) {
        String apiName = key.getApiName();
        String outcomeText = String.valueOf(outcome);
        return new Status(outcome,
                (new StringBuilder(String.valueOf(apiName).length() + 63 + outcomeText.length())).append("API: ").append(apiName).
                        append(" is not available on this device. Connection failed with: ").append(outcomeText).toString());
    }

    /**
     * Sets sendingBlocked, so canSend returns false until message 19 clears it.
     */
    static void blockSending(ApiManager manager, boolean flag) {

        manager.sendingBlocked = true;
    }

    /**
     * Returns the set itself; inside this class it is only changed while LOCK is held.
     */
    static Set getRegisteredKeys(ApiManager manager) {
        return manager.registeredKeys;
    }

    /**
     * Returns the live map, not a copy.
     */
    static Map getConnections(ApiManager manager) {
        return manager.connections;
    }

    static Object getLock() {
        return LOCK;
    }

    static AvailabilityCache getAvailabilityCache(ApiManager manager) {
        return manager.availabilityCache;
    }

    static KeyRegistry getRegistry(ApiManager manager) {
        return manager.registry;
    }

    static Status getSignInRequiredStatus() {
        return SIGN_IN_REQUIRED_STATUS;
    }

    static PlayServicesAvailability getAvailability(ApiManager manager) {
        return manager.availability;
    }

    /**
     * Helpers post their messages through this handler, so those messages are also processed in
     * handleMessage.
     */
    static Handler getHandler(ApiManager manager) {
        return manager.handler;
    }

    static Context getContext(ApiManager manager) {
        return manager.context;
    }

    /**
     * Returns the current delay, which messages 1 and 6 may change.
     */
    static long getIdleCheckDelay(ApiManager manager) {
        return manager.idleCheckDelayMillis;
    }

    static long getLongTimeout(ApiManager manager) {
        return manager.longTimeoutMillis;
    }

    static long getShortTimeout(ApiManager manager) {
        return manager.shortTimeoutMillis;
    }

    /**
     * Reads the volatile flag set in the constructor.
     */
    static boolean hasFullFeatures(ApiManager manager) {
        return manager.fullFeatures;
    }
}
