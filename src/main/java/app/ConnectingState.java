/*
 * Drives a multi-API client through connecting in two steps. In step 0, begin builds per-API
 * callbacks and a sign-in client when needed, then submits a background task to connect. Step 1
 * starts in connectRemaining once the step-0 count reaches zero and sign-in has succeeded or is
 * not needed. remainingConnections is the shared counter: each callback decrements it, and the
 * last callback completes the connect or fails it with the best recorded error. Errors, step
 * mismatches and extra callbacks all go through fail. Calls made meanwhile are queued on the
 * client.
 */
package app;

import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.locks.Lock;

public final class ConnectingState implements ClientState {
    /**
     * Set to 0 for service bindings and sign-in and to 1 for getting remote services; checkStep
     * compares each callback's step against it.
     */
    private int step = 0;
    /**
     * Callbacks still awaited in the current step; set to the client count at the start of each
     * step and lowered by countDownConnections.
     */
    private int remainingConnections;
    /**
     * Priority of failedResult; recordResult lets a lower number replace it.
     */
    private int failedPriority;
    /**
     * True once sign-in has resolved an account; when sign-in is needed, connectRemaining waits
     * for it.
     */
    boolean signedIn;
    /**
     * forSignIn and shouldSaveAccount come from the resolve-account response, and completeConnect
     * reads them to decide whether and how to save the default account.
     */
    boolean forSignIn;
    boolean shouldSaveAccount;
    final ClientStateHolder holder;
    final ClientSettings settings;
    private final Lock lock;
    private final android.content.Context context;
    private final Availability availability;
    private final Map apis;
    private final Bundle connectionHint;
    private final ApiDescriptor.ClientBuilder signInClientBuilder;
    AccountAccessor accountAccessor;
    private SignInClient signInClient;
    /**
     * True when some API client requires sign-in and no API has priority 1; skipSignIn clears it.
     */
    private boolean needsSignIn;
    /**
     * Stays true only while every API that needs sign-in is optional.
     */
    private boolean signInFailureIgnorable;
    /**
     * Keys of optional APIs that need sign-in; skipSignIn gives each of them a failure result.
     */
    private final Set optionalSignInKeys;
    /**
     * Futures of submitted background tasks; fail and disconnect cancel them.
     */
    private final ArrayList pendingTasks;
    /**
     * The failure to report when the step-1 countdown reaches zero; null means no step-1 failure
     * qualified.
     */
    private ConnectResult failedResult;

    /**
     * A sign-in failure can be skipped only when every sign-in API is optional and the result
     * offers no resolution.
     */
    private final boolean canIgnoreFailure(ConnectResult result) { return this.signInFailureIgnorable && !result.hasResolution(); }

    /**
     * Each task is cancelled with interruption and then the list is cleared, so a later fail or
     * disconnect finds nothing left to cancel.
     */
    private final void cancelPendingTasks() {
        Iterator taskIterator = this.pendingTasks.iterator();

        while(taskIterator.hasNext()) {
            Future task = (Future)taskIterator.next();
            task.cancel(true);
        }

        this.pendingTasks.clear();
    }

    /**
     * Guards the step callbacks. On a mismatch it logs the client state and a stack trace, fails
     * the connect with code 8, and returns false so the caller drops the callback; for example,
     * onConnected arriving in step 0 fails the whole connect.
     */
    private final boolean checkStep(int callbackStep) {
        if (this.step != callbackStep) {
            Log.w("GACConnecting", this.holder.client.describeState());
            Log.w("GACConnecting", "Unexpected callback in " + this.toString());
            Log.w("GACConnecting", "mRemainingConnections=" + this.remainingConnections);
            String currentName = stepName(this.step);
            String callbackName = stepName(callbackStep);
            Log.e("GACConnecting",  "GoogleApiClient connecting is in step " + currentName + " but received callback for step " + callbackName, (Throwable)(new Exception()));
            this.fail(new ConnectResult(8, null));
            return false;
        } else {
            return true;
        }
    }

    /**
     * The account is cleared only if the client is connected and clearAccount is true. The client
     * is then disconnected and the accessor dropped. fail passes true only for results without a
     * resolution, and completeConnect passes false so that the account it just saved is not
     * cleared.
     */
    private final void releaseSignIn(boolean clearAccount) {
        SignInClient client = this.signInClient;
        if (client != null) {
            if (client.isConnected() && clearAccount) {
                client.clearAccount();
            }

            client.disconnect();
            ClientSettings checkedSettings = Require.notNull(this.settings);
            this.accountAccessor = null;
        }

    }

    /**
     * Tasks are cancelled and sign-in is released before the holder moves to disconnected and the
     * failure callback fires.
     */
    private final void fail(ConnectResult result) {
        this.cancelPendingTasks();
        this.releaseSignIn(!result.hasResolution());
        this.holder.moveToDisconnected(result);
        this.holder.callbacks.onConnectionFailed(result);
    }

    /**
     * The holder moves to connected before post-connect work and the onConnected callback. The
     * account is saved only if the resolve response asked for it, and sign-in is always released
     * afterwards.
     */
    private final void completeConnect() {
        this.holder.moveToConnected();
        BackgroundExecutor.get().execute(new PostConnectTask(this));
        SignInClient client = this.signInClient;
        if (client != null) {
            if (this.shouldSaveAccount) {
                client.saveDefaultAccount(Require.notNull(this.accountAccessor), this.forSignIn);
            }

            this.releaseSignIn(false);
        }

        // Failures that never became failedResult, such as skipped optional sign-in APIs, leave
        // the connect successful, but those clients are disconnected here.
        Iterator keyIterator = this.holder.failedResults.keySet().iterator();

        while(keyIterator.hasNext()) {
            ApiDescriptor.Key key = (ApiDescriptor.Key)keyIterator.next();
            ApiDescriptor.Client apiClient = Require.notNull((ApiDescriptor.Client)this.holder.clients.get(key));
            apiClient.disconnect();
        }

        Bundle hint;
        // An empty hint bundle is reported as null.
        if (!this.connectionHint.isEmpty()) {
            hint = this.connectionHint;
        } else {
            hint = null;
        }

        this.holder.callbacks.onConnected(hint);
    }

    /**
     * Returns true only for the last expected callback when no failure was recorded. For example,
     * with 3 clients the first two calls return false and the third returns true, while a fourth
     * drives the count to -1 and fails with code 8. If failedResult is set when the count reaches
     * zero, its priority is copied to the holder and the connect fails.
     */
    final boolean countDownConnections() {
        --this.remainingConnections;
        if (this.remainingConnections > 0) {
            return false;
        } else if (this.remainingConnections < 0) {
            Log.w("GACConnecting", this.holder.client.describeState());
            Log.wtf("GACConnecting", "GoogleApiClient received too many callbacks for the given step. Clients may be in an unexpected state; GoogleApiClient will now disconnect.", new Exception());
            this.fail(new ConnectResult(8, null));
            return false;
        } else {
            ConnectResult result = this.failedResult;
            if (result != null) {
                this.holder.failedPriority = this.failedPriority;
                this.fail(result);
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final void begin() {
        // Resets all per-attempt state so that a repeated begin starts from step 0 with no
        // recorded failures.
        this.holder.failedResults.clear();
        this.needsSignIn = false;
        this.failedResult = (ConnectResult)null;
        this.step = 0;
        boolean ignorable = true;
        this.signInFailureIgnorable = ignorable;
        this.signedIn = false;
        this.shouldSaveAccount = false;
        HashMap connectionCallbacks = new HashMap();

        int priorityOne = 0;
        boolean optional = false;
        Iterator apiIterator = this.apis.keySet().iterator();

        while(apiIterator.hasNext()) {
            ApiDescriptor api = (ApiDescriptor)apiIterator.next();

            ApiDescriptor.Client apiClient = Require.notNull((ApiDescriptor.Client)this.holder.clients.get(api.getKey()));

            // Becomes 1 if any API reports priority 1; that case turns sign-in off after the loop.
            priorityOne |= api.getPriorityInfo().getPriority() == 1 ? 1 : 0;
            Object value = this.apis.get(api);

            // The map value says whether this API is optional.
            optional = (Boolean)value;
            // A required API that needs sign-in makes sign-in failures non-ignorable, while
            // optional ones are remembered for skipSignIn.
            if (apiClient.requiresSignIn()) {
                this.needsSignIn = true;
                if (optional) {
                    this.optionalSignInKeys.add(api.getKey());
                } else {
                    this.signInFailureIgnorable = false;
                }
            }

            ApiConnectionCallbacks callbacks = new ApiConnectionCallbacks(this, api, optional);
            connectionCallbacks.put(apiClient, callbacks);
        }

        if (priorityOne != 0) {
            this.needsSignIn = false;
        }

        // The sign-in client uses the holder client's looper and a session id taken from the
        // client's identity hash; the same SignInCallbacks object is passed for both callback
        // arguments.
        if (this.needsSignIn) {
            Require.notNull(this.settings);
            Require.notNull(this.signInClientBuilder);
            ClientSettings clientSettings = this.settings;
            clientSettings.setSessionId(System.identityHashCode(this.holder.client));
            SignInCallbacks signInCallbacks = new SignInCallbacks(this, null);
            ApiDescriptor.ClientBuilder builder = this.signInClientBuilder;
            android.content.Context clientContext = this.context;
            Looper looper = this.holder.client.getLooper();
            ClientSettings builderSettings = this.settings;
            this.signInClient = (SignInClient)builder.buildClient(clientContext, looper, builderSettings, builderSettings.getSignInOptions(), signInCallbacks, signInCallbacks);
        }

        // Step 0 counts one callback per client, and connectRemaining does nothing until this
        // reaches zero.
        this.remainingConnections = this.holder.clients.size();
        ArrayList tasks = this.pendingTasks;
        // Connecting runs off the calling thread; the future is kept so that fail or disconnect
        // can cancel it.
        tasks.add(BackgroundExecutor.get().submit(new ConnectAllTask(this, connectionCallbacks)));
    }

    // Always checks against the sign-in step, whatever step is passed.
    static boolean accessCheckStep(ConnectingState state, int callbackStep) {
        return state.checkStep(0);
    }

    /**
     * A connect request while already connecting does nothing.
     */
    @Override
    public final void connect() {}

    static boolean accessNeedsSignIn(ConnectingState state) {
        return state.needsSignIn;
    }

    @Override
    public final ApiCalls.PendingCall enqueue(ApiCalls.PendingCall call) {
        this.holder.client.queuedCalls.add(call);
        return call;
    }

    @Override
    public final ApiCalls.PendingCall execute(ApiCalls.PendingCall call) {
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }



    @Override
    public final boolean disconnect() {
        this.cancelPendingTasks();
        this.releaseSignIn(true);
        this.holder.moveToDisconnected((ConnectResult)null);
        return true;
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        this.fail(new ConnectResult(8, null));
    }

    /**
     * Used when a sign-in failure can be skipped. Requested scopes are emptied, and each optional
     * sign-in API without a result gets code 17, so collectScopes leaves out its scopes and
     * completeConnect disconnects its client.
     */
    final void skipSignIn() {
        this.needsSignIn = false;
        this.holder.client.requestedScopes = (Set)Collections.emptySet();
        Iterator keyIterator = this.optionalSignInKeys.iterator();

        while(keyIterator.hasNext()) {
            ApiDescriptor.Key key = (ApiDescriptor.Key)keyIterator.next();
            if (!this.holder.failedResults.containsKey(key)) {
                this.holder.failedResults.put(key, new ConnectResult(17, null));
            }
        }

    }

    /**
     * Proceeds only when the current count is zero and sign-in is either not needed or done. It
     * then switches to step 1, resets the count to all clients, counts down at once for clients
     * that already failed, and submits one task for the rest.
     */
    final void connectRemaining() {
        if (this.remainingConnections != 0) {
            return;
        }

        if (!this.needsSignIn || this.signedIn) {
            ArrayList clientsToConnect = new ArrayList();
            this.step = 1;
            this.remainingConnections = this.holder.clients.size();
            Iterator keyIterator = this.holder.clients.keySet().iterator();

            while(keyIterator.hasNext()) {
                ApiDescriptor.Key key = (ApiDescriptor.Key)keyIterator.next();
                // A client that already failed counts as answered; if every client failed, the
                // last countdown completes or fails the connect here and no task is submitted.
                if (this.holder.failedResults.containsKey(key)) {
                    if (this.countDownConnections()) {
                        this.completeConnect();
                    }
                    continue;
                }
                clientsToConnect.add((ApiDescriptor.Client)this.holder.clients.get(key));
            }

            if (!clientsToConnect.isEmpty()) {
                this.pendingTasks.add(BackgroundExecutor.get().submit(new ConnectRemainingTask(this, clientsToConnect)));
            }
        }
    }

    /**
     * Every failure is stored under its key. A failure becomes failedResult only when
     * checkResolution is false or the error can be resolved, and only when no failure is held yet
     * or its priority number is lower. For example, a stored priority-2 failure is replaced by a
     * priority-1 one, but a second priority-1 failure is not, so ties keep the first.
     */
    final void recordResult(ConnectResult result, ApiDescriptor api, boolean checkResolution) {
        int priority = api.getPriorityInfo().getPriority();
        if ((!checkResolution || result.hasResolution() || this.availability.getErrorResolution(result.getErrorCode()) != null) && (this.failedResult == null || priority < this.failedPriority)) {
            this.failedResult = result;
            this.failedPriority = priority;
        }

        this.holder.failedResults.put(api.getKey(), result);
    }

    @Override
    public final void onConnected(Bundle hint) {
        if (this.checkStep(1)) {
            if (hint != null) {
                // Hints from all clients are merged into one bundle, and a later key overwrites an
                // earlier one.
                this.connectionHint.putAll(hint);
            }

            if (this.countDownConnections()) {
                this.completeConnect();
            }
        }
    }

    @Override
    public final void onConnectionFailed(ConnectResult result, ApiDescriptor api, boolean checkResolution) {
        // Records the failure and still counts this client as answered, so one failure does not
        // end the step before the other clients report.
        if (this.checkStep(1)) {
            this.recordResult(result, api, checkResolution);
            if (this.countDownConnections()) {
                this.completeConnect();
            }

        }
    }

    public ConnectingState(ClientStateHolder holder, ClientSettings settings, Map apis, Availability availability, ApiDescriptor.ClientBuilder signInClientBuilder, Lock lock, android.content.Context context) {
        this.connectionHint = new Bundle();
        this.optionalSignInKeys = (Set)(new HashSet());
        this.pendingTasks = new ArrayList();

        this.holder = holder;
        this.settings = settings;
        this.apis = apis;
        this.availability = availability;
        this.signInClientBuilder = signInClientBuilder;
        this.lock = lock;
        this.context = context;
    }

    /**
     * Builds a new set of the required scopes plus the scopes of each optional API that has no
     * recorded result; returns an empty set when there are no settings.
     */
    static Set collectScopes(ConnectingState state) {
        ClientSettings clientSettings = state.settings;
        Set scopes;
        if (clientSettings == null) {
            scopes = Collections.emptySet();
        } else {
            scopes = new HashSet(clientSettings.getRequiredScopes());
            Map optionalSettings = state.settings.getOptionalApiSettings();
            Iterator apiIterator = optionalSettings.keySet().iterator();

            while(apiIterator.hasNext()) {
                ApiDescriptor api = (ApiDescriptor)apiIterator.next();
                if (!state.holder.failedResults.containsKey(api.getKey())) {
                    scopes.addAll(((OptionalApiSettings)optionalSettings.get(api)).scopes);
                }
            }
        }
        return scopes;
    }

    /**
     * Valid only in step 0. On success, the resolve-account result must also succeed before the
     * account, save flags and signedIn are stored and connectRemaining runs. An ignorable failure
     * skips sign-in and still continues, and any other failure fails the connect.
     */
    static void handleSignInResponse(ConnectingState state, SignInResponse response) {
        if (!state.checkStep(0)) {
            return;
        }

        ConnectResult result = response.getResult();
        if (result.isSuccess()) {
            ResolveAccountResponse resolved = Require.notNull(response.getResolveAccountResponse());
            ConnectResult resolveResult = resolved.getResult();
            if (!resolveResult.isSuccess()) {
                String description = String.valueOf(resolveResult);
                Log.wtf("GACConnecting", "Sign-in succeeded with resolve account failure: ".concat(String.valueOf(description)), new Exception());
                state.fail(resolveResult);
                return;
            }

            state.signedIn = true;
            state.accountAccessor = Require.notNull(resolved.getAccountAccessor());
            state.shouldSaveAccount = resolved.shouldSaveAccount();
            state.forSignIn = resolved.isForSignIn();
            state.connectRemaining();
            return;
        }

        if (state.canIgnoreFailure(result)) {
            state.skipSignIn();
            state.connectRemaining();
            return;
        }

        state.fail(result);
    }

    static boolean accessCanIgnoreFailure(ConnectingState state, ConnectResult result) {
        return state.canIgnoreFailure(result);
    }

    static void accessFail(ConnectingState state, ConnectResult result) {
        state.fail(result);
    }

    static ClientStateHolder accessHolder(ConnectingState state) {
        return state.holder;
    }

    static Availability accessAvailability(ConnectingState state) {
        return state.availability;
    }

    static android.content.Context accessContext(ConnectingState state) {
        return state.context;
    }

    static Lock accessLock(ConnectingState state) {
        return state.lock;
    }

    static SignInClient accessSignInClient(ConnectingState state) {
        return state.signInClient;
    }

    static AccountAccessor accessAccountAccessor(ConnectingState state) {
        return state.accountAccessor;
    }

    static ClientSettings accessSettings(ConnectingState state) {
        return state.settings;
    }

    /**
     * Any step other than 0 is named as the remote-service step.
     */
    private static final String stepName(int stepId) {
        switch(stepId) {
        case 0:
            return "STEP_SERVICE_BINDINGS_AND_SIGN_IN";
        default:
            return "STEP_GETTING_REMOTE_SERVICE";
        }
    }
}
