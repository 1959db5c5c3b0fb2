/*
 * Turns the result of an authorization activity into a LoginResult and hands it to the login
 * client from the base handler. onActivityResult sorts the outcome by whether an intent came back
 * and by result code. A successful result's extras are checked for error fields and sent either to
 * handleError or to handleResponse. A response with a non-empty "code" is finished on the
 * background executor through getResultBundle. Any other response goes straight to handleSuccess,
 * and every outcome ends in complete.
 */
package app;

import o.CollectionUtils;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;

import app.LoginRequest.LoginResult;

public abstract class AuthorizationHandler extends BaseHandler {
    /**
     * Set by the field initializer, so both constructors share it; handleSuccess passes it into
     * access token creation through getLoginBehavior.
     */
    private final LoginBehavior behavior = LoginBehavior.FACEBOOK_APPLICATION_WEB;

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent intent) {
        // May be null; the success branch below is only taken when it is not.
        LoginRequest.Session pendingRequest = getLoginClient().getPendingRequest();
        if (intent == null) {
            complete(LoginResult.FACTORY.cancel(pendingRequest, "Operation canceled"));
        } else if (resultCode == 0) {
            handleResultIntent(pendingRequest, intent);
        } else if (resultCode != -1) {
            complete(LoginResult.Factory.create$default(LoginResult.FACTORY, pendingRequest, "Unexpected resultCode from authorization.", null, null, 8, null));
        } else {
            Bundle extras = intent.getExtras();
            if (extras == null) {
                complete(LoginResult.Factory.create$default(LoginResult.FACTORY, pendingRequest, "Unexpected null from returned authorization data.", null, null, 8, null));
                return true;
            }
            String errorCode = getErrorCode(extras);
            // Read generically and stringified, so a non-String value such as an Integer 190 still
            // becomes "190".
            Object errorCodeValue = extras.get("error_code");
            String errorCodeText = errorCodeValue == null ? null : errorCodeValue.toString();
            String errorDescription = getErrorDescription(extras);
            String e2e = extras.getString("e2e");
            Utility utility = Utility.INSTANCE;
            if (!Utility.isNullOrEmpty(e2e)) {
                handleE2e(e2e);
            }
            // Only a bundle with no error type, code or description and a non-null pending request
            // counts as a response; anything else, including a null request, goes to handleError.
            if (errorCode == null && errorCodeText == null && errorDescription == null && pendingRequest != null) {
                handleResponse(pendingRequest, extras);
            } else {
                handleError(pendingRequest, errorCode, errorDescription, errorCodeText);
            }
        }
        return true;
    }

    /**
     * A non-empty "code" means the bundle still has to pass through getResultBundle on the
     * background executor; otherwise the bundle is already the final data.
     */
    private final void handleResponse(LoginRequest.Session session, Bundle bundle) {
        if (bundle.containsKey("code")) {
            Utility utility = Utility.INSTANCE;
            if (!Utility.isNullOrEmpty(bundle.getString("code"))) {
                ThreadPools threadPools = ThreadPools.INSTANCE;
                // Resolve the authorization code off the calling thread
                ThreadPools.getBackgroundExecutor().execute(() -> handleResponseInBackground(this, session, bundle));
                // Returning here stops handleSuccess below from also running with the raw bundle,
                // which would complete the request a second time.
                return;
            }
        }
        handleSuccess(session, bundle);
    }

    /**
     * Runs on the executor thread, so the result reaches the login client from that thread. A
     * RequestException becomes an error built from its request error, with the HTTP status as text
     * (400 gives "400"). An AuthException becomes an error that carries only its message.
     */
    private static final void handleResponseInBackground(AuthorizationHandler authorizationHandler, LoginRequest.Session session, Bundle bundle) {
        Guard.checkNotNull(authorizationHandler, "");
        Guard.checkNotNull(session, "");
        Guard.checkNotNull(bundle, "");
        try {
            authorizationHandler.handleSuccess(session, authorizationHandler.getResultBundle(session, bundle));
        } catch (RequestException e) {
            RequestError requestError = e.getRequestError();
            authorizationHandler.handleError(session, requestError.getErrorCode(), requestError.getErrorType(), String.valueOf(requestError.getHttpStatus()));
        } catch (AuthException authException) {
            String message;
            try {
                // If the reflective getMessage call throws, its cause is rethrown unchecked, or
                // the throwable itself when it has no cause.
                message = (String) AuthException.class.getMethod("getMessage", new Class[0]).invoke(authException, new Object[0]);
            } catch (Throwable reflectionError) {
                Throwable cause = reflectionError.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(reflectionError);
            }
            authorizationHandler.handleError(session, (String) null, message, (String) null);
        }
    }

    public LoginBehavior getLoginBehavior() {
        return this.behavior;
    }

    /**
     * A null result reports nothing; the client is asked to complete and finish instead.
     */
    private final void complete(LoginResult result) {
        if (result != null) {
            getLoginClient().complete(result);
        } else {
            getLoginClient().completeAndFinish();
        }
    }

    /**
     * Checked in order: "logged_out" sets the logged-out flag and finishes without a result, and
     * cancel codes also finish without one. Retry codes give a cancel with no message, and any
     * other value gives an error with all three fields.
     */
    protected void handleError(LoginRequest.Session session, String error, String errorMessage, String errorCode) {
        if (error != null && Guard.areEqual((Object) error, (Object) "logged_out")) {
            LoggedOutState.Holder holder = LoggedOutState.INSTANCE;
            LoggedOutState.loggedOut = true;
            complete((LoginResult) null);
        } else if (CollectionUtils.contains((Iterable) ErrorCodes.getCancelCodes(), error)) {
            complete((LoginResult) null);
        } else if (CollectionUtils.contains((Iterable) ErrorCodes.getRetryCodes(), error)) {
            complete(LoginResult.FACTORY.cancel(session, (String) null));
        } else {
            complete(LoginResult.FACTORY.error(session, error, errorMessage, errorCode));
        }
    }

    /**
     * The token comes from the request's permissions and application id plus the returned data,
     * and the app ids from the data and the callback app id. An AuthException from either becomes
     * an error result with its message.
     */
    protected void handleSuccess(LoginRequest.Session session, Bundle data) {
        Guard.checkNotNull(session, "");
        Guard.checkNotNull(data, "");
        try {
            AccessToken accessToken = BaseHandler.HELPER.createAccessToken(session.getPermissions(), data, getLoginBehavior(), session.getApplicationId());
            AppIds appIds = BaseHandler.HELPER.createAppIds(data, session.getCallbackAppId());
            complete(LoginResult.FACTORY.success(session, accessToken, appIds));
        } catch (AuthException e) {
            LoginResult.Factory factory = LoginResult.FACTORY;
            String message;
            try {
                message = (String) AuthException.class.getMethod("getMessage", new Class[0]).invoke(e, new Object[0]);
            } catch (Throwable reflectionError) {
                Throwable cause = reflectionError.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(reflectionError);
            }
            complete(LoginResult.Factory.create$default(factory, session, (String) null, message, (String) null, 8, (Object) null));
        }
    }

    protected void handleResultIntent(LoginRequest.Session pendingRequest, Intent intent) {
        Guard.checkNotNull(intent, "");
        Bundle extras = intent.getExtras();
        String errorCode = getErrorCode(extras);
        String code = null;
        Object codeValue = extras == null ? null : extras.get("error_code");
        if (codeValue != null) {
            code = codeValue.toString();
        }
        // A code equal to the login cancel code yields an error result with type, description and
        // code; any other code yields a cancel whose message is the error type.
        if (Guard.areEqual((Object) ErrorCodes.getLoginCancelCode(), (Object) code)) {
            complete(LoginResult.FACTORY.error(pendingRequest, errorCode, getErrorDescription(extras), code));
        } else {
            complete(LoginResult.FACTORY.cancel(pendingRequest, errorCode));
        }
    }

    /**
     * Prefers "error" and falls back to "error_type"; a bundle holding only error_type="denied"
     * returns "denied", and a null bundle gives null. getErrorDescription does the same with
     * "error_message" and "error_description".
     */
    protected String getErrorCode(Bundle data) {
        String error = data == null ? null : data.getString("error");
        return error == null ? data == null ? null : data.getString("error_type") : error;
    }

    protected String getErrorDescription(Bundle data) {
        String message = data == null ? null : data.getString("error_message");
        return message == null ? data == null ? null : data.getString("error_description") : message;
    }

    /**
     * Returns false for a null intent or if launching throws; with no activity it still returns
     * true without starting anything.
     */
    protected boolean startActivity(Intent intent, int requestCode) {
        if (intent == null) {
            return false;
        }
        try {
            Activity activity = getLoginClient().getActivity();
            if (activity != null) {
                activity.startActivityForResult(intent, requestCode);
            }
            return true;
        } catch (Exception unused) {
            return false;
        }
    }

    public AuthorizationHandler(LoginRequest request) {
        super(request);
        Guard.checkNotNull(request, "");
    }

    public AuthorizationHandler(Parcel source) {
        super(source);
        Guard.checkNotNull(source, "");
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked throwable gets out without a throws
        // clause. The RuntimeException return type lets callers write throw sneakyThrow(...) to
        // end a branch.
        throw (T) thrown;
    }
}
