/*
 * Coordinates one API client's connection. It first picks a sign-in mode: 1 is REQUIRED, 2 is
 * OPTIONAL and 3 is NONE. For that mode it builds a single ConnectionController, then routes API
 * calls and connection events through it. Calls made before the controller exists wait in
 * pendingCalls and run in onConnected. suspendConnection and stopResuming start and end a resuming
 * phase, which is timed by handler messages 1 and 2. Methods that change the controller, the
 * queues or the transforms take the shared lock, and callbackHandler passes connected, state and
 * account notifications to the listeners.
 */
package o;

import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.internal.ClientSettings;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.locks.Lock;

public final class ApiClientImpl extends ApiClientBase implements ClientCallbacks {
  /**
   * Request handle returned by clientFactory.startConnection during resuming. stopResuming cancels
   * it and sets it back to null.
   */
  ServicesUpdateRequest pendingRequest;
  /**
   * Set by suspendConnection(1, false) and cleared only by stopResuming. While true, execute fails
   * the queued calls, and checkAccount sends no account notification.
   */
  volatile boolean resuming;
  /**
   * Taken from clientCount. When it is zero or more, the constructor fixes signInMode and
   * connect() requires that the mode is already set.
   */
  private final int explicitMode;
  final Api.ClientBuilder clientBuilder;
  final Map clients;
  final Map apiOptions;
  private final CallbackHandler callbackHandler;
  private final Looper looper;
  final Lock lock;
  private final ConnectionStateTracker connectionState = new ConnectionStateTracker();
  private final ArrayList clientList;
  /**
   * Holds calls from enqueue made while no controller exists. onConnected runs them oldest first,
   * and disconnect cancels them.
   */
  final Queue pendingCalls = new LinkedList();
  private ConnectionController connectionController = null;
  final ClientSettings clientSettings;
  private final android.content.Context context;
  private Integer signInMode = null; // null = not set yet
  final PendingResults pendingResults;
  /**
   * Created lazily by addTransform. When removeTransform leaves it empty, the controller is
   * disconnected.
   */
  Set transforms = null;
  private final ClientFactory clientFactory;
  private final ClientHandler handler;
  private final ClientDelegate clientDelegate = new ClientDelegateImpl(this);
  /**
   * Delay before handler message 1 once resuming begins: 10000 ms on wearables, 120000 ms
   * otherwise.
   */
  private long pauseTimeoutMs = PlatformUtils.isWearable() ? 10000L : 120000L;
  /**
   * Delay before handler message 2 once resuming begins.
   */
  private long resumeTimeoutMs = 5000L;
  Set listenerSet = new HashSet();

  public ApiClientImpl(android.content.Context context, Lock lock, Looper callbacksLooper,
      ClientSettings clientSettings, ClientFactory resolver,
      Api.ClientBuilder clientBuilder, Map apis, List callbacks, List callbackFailedListeners,
      Map clients, int clientCount, int signInMode, ArrayList clientList) {
    this.context = context;
    this.lock = lock;
    this.callbackHandler = new CallbackHandler(callbacksLooper, clientDelegate);
    this.looper = callbacksLooper;
    handler = new ClientHandler(this, callbacksLooper);
    clientFactory = resolver;
    explicitMode = clientCount;
    // A negative clientCount leaves signInMode null, so connect() computes it from the clients.
    if (explicitMode >= 0) {
      this.signInMode = Integer.valueOf(signInMode);
    }
    apiOptions = apis;
    this.clients = clients;
    this.clientList = clientList;
    pendingResults = new PendingResults();
    // The given connection callbacks and failure listeners are registered with callbackHandler
    // before any connection is attempted.
    for (Iterator it = callbacks.iterator(); it.hasNext(); ) {
      ApiClientBase.ConnectionCallbacks cb = (ApiClientBase.ConnectionCallbacks) it.next();
      callbackHandler.addConnectionCallbacks(cb);
    }

    for (Iterator it = callbackFailedListeners.iterator(); it.hasNext(); ) {
      ApiClientBase.ConnectionFailedListener listener =
          (ApiClientBase.ConnectionFailedListener) it.next();
      callbackHandler.registerConnectionFailedListener(listener);
    }
    this.clientSettings = clientSettings;
    this.clientBuilder = clientBuilder;
  }

  final void connectController() {
    // Pending callback work is cancelled before connecting. requireNonNull fails if setSignInMode
    // has not built the controller yet.
    callbackHandler.cancelPending();
    ConnectionController controller = Checks.requireNonNull(connectionController);
    controller.connect();
  }

  /** Under the lock, stops resuming and connects again if it was resuming. */
  static void stopResumingAndConnect(ApiClientImpl client) {
    client.lock.lock();
    try {
      if (client.stopResuming()) {
        client.connectController();
      }
    } finally {
      client.lock.unlock();
    }
  }

  /**
   * The first call fixes the mode and builds the controller. A later call with the same mode
   * returns early. A call with a different mode throws: for example, mode 3 followed by 1 reports
   * "Cannot use sign-in mode: SIGN_IN_MODE_REQUIRED. Mode was already set to SIGN_IN_MODE_NONE".
   */
  private final void setSignInMode(int n) {
    if (signInMode != null) {
      if (signInMode != n) {
        throw new IllegalStateException("Cannot use sign-in mode: " + signInModeToString(n)
            + ". Mode was already set to " + signInModeToString(signInMode));
      }
    } else {
      signInMode = n;
    }

    if (connectionController != null) {
      return; // We've already called this method.
    }

    // Scans all configured clients for any that requires sign-in and any that is the sign-in API
    // itself.
    boolean hasSignInClient = false;
    boolean nonOAuthSignIn = false;
    for (Api.Client client : (Collection<Api.Client>) clients.values()) {
      hasSignInClient |= client.requiresSignIn();
      nonOAuthSignIn |= client.isGoogleSignInApi();
    }

    switch (signInMode) {
      // REQUIRED needs at least one client that requires sign-in, and no client that is the
      // sign-in API.
      case 1:
        if (!hasSignInClient) {
          throw new IllegalStateException(
              "SIGN_IN_MODE_REQUIRED cannot be used on a GoogleApiClient"
                  + " that does not contain any authenticated APIs. Use"
                  + " connect() instead.");
        } else if (nonOAuthSignIn) {
          throw new IllegalStateException(
              "Cannot use SIGN_IN_MODE_REQUIRED with GOOGLE_SIGN_IN_API."
                  + " Use connect(SIGN_IN_MODE_OPTIONAL) instead.");
        }
        connectionController = new ConnectionControllerImpl(context, this, lock, looper,
            clientFactory, clients, clientSettings,
            apiOptions, clientBuilder, clientList, this);
        break;
      // OPTIONAL with a sign-in client gets the factory's controller and returns. Without one, it
      // falls through and gets the same controller as NONE.
      case 2:
        if (hasSignInClient) {
          connectionController =
              SignInControllerFactory.create(context, this, lock, looper,
                  clientFactory, clients, clientSettings,
                  apiOptions, clientBuilder, clientList);
          return;
        }
      case 3:
      // NONE and any other value get a ConnectionControllerImpl. connect() only lets 1, 2 or 3
      // reach here.
      default:
        connectionController = new ConnectionControllerImpl(context, this, lock, looper,
            clientFactory, clients, clientSettings,
            apiOptions, clientBuilder, clientList, this);
        break;
    }
  }

  /** Under the lock, connects again if still resuming. */
  static void connectIfResuming(ApiClientImpl client) {
    client.lock.lock();
    try {
      if (client.resuming) {
        client.connectController();
      }
    } finally {
      client.lock.unlock();
    }
  }

  /** Stops resuming; returns whether it was resuming. */
  final boolean stopResuming() {
    // When not resuming, returns false and leaves the handler and request untouched. Otherwise it
    // clears the flag, removes both delayed messages so they do not fire, and cancels the pending
    // request.
    if (!resuming) {
      return false;
    }
    resuming = false;
    handler.removeMessages(2);
    handler.removeMessages(1);
    if (pendingRequest != null) {
      pendingRequest.cancel();
      pendingRequest = null;
    }
    return true;
  }

  // ---------------------------------------------------------------------------
  // Connection Callbacks
  // ---------------------------------------------------------------------------
  @Override
  public final void onConnected(Bundle connectionHint) {
    // Queued calls are drained through execute, oldest first, before listeners are told of the
    // connection.
    while (!pendingCalls.isEmpty()) {
      execute((ApiCalls.ApiCall) pendingCalls.remove());
    }
    callbackHandler.dispatchConnected(connectionHint);
  }

  @Override
  public final void unregisterConnectionFailedListener(
      ApiClientBase.ConnectionFailedListener listener) {
    callbackHandler.unregisterConnectionFailedListener(listener);
  }

  // ---------------------------------------------------------------------------
  // Client API Methods
  // ---------------------------------------------------------------------------
  @Override
  public final void connect() {
    lock.lock();
    try {
      // With an explicit mode, the mode must already be set. Otherwise a missing mode is computed
      // with allowOptional false, so it becomes 1 or 3. A mode already set to OPTIONAL is refused.
      if (explicitMode >= 0) {
        Checks.checkState(signInMode != null,
            "Sign-in mode should have been set explicitly by auto-manage.");
      } else if (signInMode == null) {
        signInMode = computeSignInMode(clients.values(), false);
      } else if (signInMode == 2) {
        throw new IllegalStateException("Cannot call connect() when"
            + " SignInMode is set to SIGN_IN_MODE_OPTIONAL. Call connect(SIGN_IN_MODE_OPTIONAL)"
            + " instead.");
      }
      int mode = Checks.requireNonNull(signInMode).intValue();
      lock.lock();
      // A mode outside 1 to 3 fails checkArgument before any controller is built.
      boolean modeIsValidForCall = mode == 1 || mode == 2 || mode == 3;
      try {
        Checks.checkArgument(modeIsValidForCall, "Illegal sign-in mode: " + mode);
        setSignInMode(mode);
        connectController();
      } finally {
        lock.unlock();
      }
    } finally {
      lock.unlock();
    }
  }

  @Override
  public final void checkAccount(ConnectionAccount connectionAccount) {
    ConnectionAccount declaredAccount = connectionAccount;
    // If clientFactory reports the account identity unavailable, resuming ends. The account is
    // passed to listeners only when not resuming, whichever branch ran.
    if (!clientFactory.isAvailable(context, declaredAccount.getIdentity())) {
      stopResuming(); // This method sets resuming to false, regardless of the return value.
    }
    if (!resuming) {
      callbackHandler.notifyAccountChanged(declaredAccount);
      callbackHandler.flushPending();
    }
  }

  @Override
  public final void registerConnectionCallbacks(ApiClientBase.ConnectionCallbacks listener) {
    callbackHandler.registerConnectionCallbacks(listener);
  }

  @Override
  public final void registerConnectionFailedListener(
      ApiClientBase.ConnectionFailedListener listener) {
    callbackHandler.registerConnectionFailedListener(listener);
  }

  @Override
  public final void addTransform(ResultTransform transform) {
    lock.lock();
    try {
      // The set is created on the first added transform, so transforms stays null until then.
      if (transforms == null) {
        transforms = new HashSet();
      }
      transforms.add(transform);
    } finally {
      lock.unlock();
    }

  }

  @Override
  public final <A extends Api.AnyClient, R extends Result, T extends ApiCalls.ApiCall<R, A>> T enqueue(T t) {
    // The call's client key must be among the configured clients. The error message names the API,
    // or "the API" when getApi returns null.
    boolean hasClient = clients.containsKey(t.getClientKey());
    Api api = t.getApi();
    String apiName = api != null ? api.getName() : "the API";
    Checks.checkArgument(hasClient, new StringBuilder(65 + String.valueOf(apiName).length()).
        append("GoogleApiClient is not configured to use ").append(apiName)
        .append(" required for this call.").toString());
    lock.lock();
    try {
      // With no controller yet, the call is queued for onConnected and returned unchanged.
      // Otherwise it is submitted to the controller.
      if (connectionController == null) {
        pendingCalls.add(t);
        return t;
      }
      return (T) connectionController.submit(t);
    } finally {
      lock.unlock();
    }
  }

  @Override
  public final void dump(String indentString, FileDescriptor fd, PrintWriter writer,
      String[] args) {
    // Prints the context, the resuming flag, and the sizes of the queued calls and tracked
    // results, then lets the controller add its own state.
    writer.append(indentString).append("mContext=").println(context);
    writer.append(indentString).append("mResuming=").print(resuming);
    writer.append(" mWorkQueue.size()=").print(pendingCalls.size());
    writer.append(" mUnconsumedApiCalls.size()=").println(pendingResults.results.size());
    if (connectionController != null) {
      connectionController.dump(indentString, fd, writer, args);
    }
  }

  @Override
  public final void removeTransform(ResultTransform transform) {
    lock.lock();
    try {
      if (transforms != null) {
        // Removing a transform that is not in the set only logs. Removing one that leaves the set
        // empty disconnects the controller.
        if (!transforms.remove(transform)) {
          Log.wtf("GoogleApiClientImpl",
              "Failed to remove pending transform - this may lead to memory leaks!",
              new Exception());
        } else {
          lock.lock();
          try {
            if (transforms == null || transforms.isEmpty()) {
              if (connectionController != null) {
                connectionController.disconnect();
              }
            }
          } finally {
            lock.unlock();
          }
        }
      } else {
        Log.wtf("GoogleApiClientImpl",
            "Attempted to remove pending transform when no transforms are registered.",
            new Exception());
      }
    } finally {
      lock.unlock();
    }
  }

  @Override
  public final boolean isConnected() {
    return connectionController != null && connectionController.isConnected();
  }

  @SuppressWarnings("unchecked")
  @Override
  public final <C extends Api.Client> C getClient(Api.ClientKey<C> clientKey) {
    // A key absent from clients yields null, which checkNotNull rejects with the "not requested"
    // message.
    C client = (C) clients.get(clientKey);
    Checks.checkNotNull(client, "Appropriate Api was not requested.");
    return client;
  }

  @SuppressWarnings("unchecked")
  @Override
  public final <A extends Api.AnyClient, T extends ApiCalls.ApiCall<? extends Result, A>> T execute(T t) {
    boolean hasClient = clients.containsKey(t.getClientKey());
    Api api = t.getApi();
    String apiName = api != null ? api.getName() : "the API";
    Checks.checkArgument(hasClient, new StringBuilder(65 + String.valueOf(apiName).length()).
        append("GoogleApiClient is not configured to use ").append(apiName)
        .append(" required for this call.").toString());
    lock.lock();
    try {
      // Unlike enqueue, execute requires a controller. While resuming, t joins the queue, and
      // every queued call is removed from pendingResults and failed with RESULT_INTERNAL_ERROR, so
      // t comes back already failed.
      if (connectionController == null) {
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
      }
      if (resuming) {
        pendingCalls.add(t);
        while (!pendingCalls.isEmpty()) {
          final ApiCalls.ApiCall call = (ApiCalls.ApiCall) pendingCalls.remove();
          pendingResults.remove(call);
          call.setFailure(com.google.android.gms.common.api.Status.RESULT_INTERNAL_ERROR);
        }
        return t;
      }
      return (T) connectionController.execute(t);
    } finally {
      lock.unlock();
    }
  }

  @Override
  public final void suspendConnection(int cause, boolean retry) {
    // Cause 1 without retry starts resuming only once. A connection request is asked for unless
    // one exists or the device is a wearable, and a SecurityException leaves it null. Messages 1
    // and 2 are then scheduled.
    if (cause == 1) {
      if (!retry && !this.resuming) {
        this.resuming = true;
        if (this.pendingRequest == null && !PlatformUtils.isWearable()) {
          try {
            this.pendingRequest = this.clientFactory.startConnection(this.context
                    .getApplicationContext(),
                new ConnectionListenerImpl(this));
          } catch (SecurityException ignored) {
          }
        }
        ClientHandler handler = this.handler;
        handler.sendMessageDelayed(handler.obtainMessage(1), this.pauseTimeoutMs);
        ClientHandler handler2 = this.handler;
        handler2.sendMessageDelayed(handler2.obtainMessage(2), this.resumeTimeoutMs);
      }
      cause = 1;
    }
    // Each tracked result that is not yet ready is failed with CANCELLED_STATUS. The loop iterates
    // an array copy, not the live collection.
    for (com.google.android.gms.common.api.internal.BasePendingResult basePendingResult
        : (com.google.android.gms.common.api.internal.BasePendingResult[]) pendingResults.results
        .toArray(new com.google.android.gms.common.api.internal.BasePendingResult[0])) {
      basePendingResult.forceFailureUnlessReady(PendingResults.CANCELLED_STATUS);
    }
    callbackHandler.setState(cause);
    callbackHandler.flushPending();
    // Cause 2 reconnects right after the listeners have been updated.
    if (cause == 2) {
      connectController();
    }
  }

  @Override
  public final void disconnect() {
    lock.lock();
    try {
      // Clears the tracked results, cancels the controller's work, resets the state tracker, and
      // cancels each queued call after calling zan(null) on it.
      pendingResults.clear();
      if (connectionController != null) {
        connectionController.cancelAll();
      }
      connectionState.reset();
      Iterator iterator = pendingCalls.iterator();
      while (iterator.hasNext()) {
        ApiCalls.ApiCall call = (ApiCalls.ApiCall) iterator.next();
        call.zan(null);
        call.cancel();
      }
      pendingCalls.clear();
      // With no controller ever built, the method returns here, and stopResuming and the callback
      // flush are skipped.
      if (connectionController == null) {
        return;
      }
      stopResuming();
      callbackHandler.flushPending();
    } finally {
      lock.unlock();
    }

  }

  /**
   * Reuses dump with an empty indent and a null descriptor and args, and returns the collected
   * text.
   */
  final String dumpState() {
    StringWriter sw = new StringWriter();
    dump("", null, new PrintWriter(sw), null);
    return sw.toString();
  }

  @Override
  public final Looper getLooper() {
    return looper;
  }

  /**
   * Returns 1 when any client requires sign-in. It returns 2 instead when a client is also the
   * sign-in API and allowOptional is true. It returns 3 when no client requires sign-in, including
   * an empty iterable. For example, a client that requires sign-in and is the sign-in API gives 1
   * when allowOptional is false.
   */
  public static int computeSignInMode(Iterable iterable, boolean allowOptional) {
    boolean hasSignInClient = false;
    boolean hasOptionalSignInClient = false;
    for (Iterator it = iterable.iterator(); it.hasNext();) {
      Api.Client client = (Api.Client) it.next();
      hasSignInClient |= client.requiresSignIn();
      hasOptionalSignInClient |= client.isGoogleSignInApi();
    }
    if (hasSignInClient) {
      if (hasOptionalSignInClient && allowOptional) {
        return 2;
      } else {
        return 1;
      }
    } else {
      return 3;
    }
  }

  /**
   * Turns modes into names for error messages. Values other than 1 to 3 give UNKNOWN.
   */
  static String signInModeToString(int signInMode) {
    switch (signInMode) {
      case 1:
        return "SIGN_IN_MODE_REQUIRED";
      case 2:
        return "SIGN_IN_MODE_OPTIONAL";
      case 3:
        return "SIGN_IN_MODE_NONE";
      default:
        return "UNKNOWN";
    }
  }
}
