/*
 * Implements card-account operations such as recharging a card, looking up account details,
 * reading auto-recharge status, applying visit codes, guest sale setup, pricing and sales. It does
 * each one by passing request data to a static backend method found by reflection and reading the
 * JSONObject that method returns. Each resolved Method is cached in a map shared with
 * ReflectionCache under an int key, so the lookup runs only on the first call. Most operations
 * catch a connection or network failure, refresh the token through an abstract hook, and retry
 * once. Replies are checked for a "result" of success, and failures become PaymentException or
 * InvalidInputException. Throwables not mapped that way leave through rethrow or sneakyThrow
 * without being wrapped.
 */
package app;

import internal.ReflectionCache;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import o.AccountInfo;
import o.InvalidInputException;
import o.JsonUtils;
import o.PaymentMethod;
import payment.PaymentException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

/**
 * Subclasses supply the getters, getAccessToken and the two token-refresh hooks. The backend calls
 * are all static invocations, so an instance contributes only its credentials, tokens and card
 * number.
 */
public abstract class OAuthCardService implements o.AccountService, Parcelable {
    /**
     * Static, so shared by every instance and thread; each write stores a sum of non-negative
     * values modulo 128, which keeps both fields in 0..127.
     */
    private static int callCounter;
    private static int callIndex;
    /**
     * The five credential fields are final and set only by the constructor.
     */
    private final String clientId;
    private final String clientSecret;
    private final String merchantId;
    private final String url;
    private final String version;

    /**
     * Sends an OAuth-authenticated recharge request and returns the reply only when its result is
     * "success", compared case-insensitively. An "invalidInputs" reply becomes an
     * InvalidInputException with the errors grouped by field. Any other result becomes a
     * PaymentException carrying the server's errorMessage and the raw reply.
     */
    @Override
    public JSONObject savedrecharge(android.content.Context context, Double amount, PaymentMethod paymentMethod)
            throws PaymentException, InvalidInputException {
        try {
            JSONObject request = new JSONObject();
            JSONObject response;
            try {
                // With org.json's put, a null value leaves the key out, so a null access token
                // produces a request that has no access_token key.
                request.put("authentication", "oauth");
                request.put("merchantId", this.merchantId);
                request.put("client_id", this.clientId);
                request.put("client_secret", this.clientSecret);
                request.put("access_token", getAccessToken());
                request.put("printedCardNumber", getCardNumber());
                request.put("amount", amount);
                request.put("paymentMethod", PaymentMethodJson.toJson(paymentMethod));
                String url = this.url;
                String version = this.version;
                // The backend receives the whole request as a single JSON string, not as separate
                // fields.
                String body = request.toString();
                try {
                    // The array's order must match the parameter types given to getMethod, which
                    // are Context followed by three Strings; a mismatch fails at invoke.
                    Object[] args = {context, url, version, body};
                    // The request method is resolved reflectively and cached.
                    Object method = ReflectionCache.methodCache.get(1622277978);
                    // On a cache miss, the class is looked up through ReflectionCache.valueOf and
                    // the Method is stored under the same key. Every later call with that key,
                    // from any instance, reuses the cached Method.
                    if (method == null) {
                        method = ((Class) ReflectionCache.valueOf((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                + 1), (ViewConfiguration.getJumpTapTimeout() >> 16) + 2040,
                                9 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("createFullyDrawnExecutor", android.content.Context.class, String.class,
                                String.class, String.class);
                        ReflectionCache.methodCache.put(1622277978, method);
                    }
                    // A null receiver works only because the target is static. The cast to
                    // JSONObject fails with ClassCastException if the method returns anything
                    // else.
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the callee's exception in an InvocationTargetException.
                    // Rethrowing getCause lets the typed catches below see the real exception,
                    // such as a NetworkException. Without this unwrapping, those catches would
                    // never match.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (NetworkException e) {
                try {
                    // A failure inside refreshToken lands in the Exception catch below and becomes
                    // a PaymentException with a null raw reply.
                    refreshToken(context, getCardNumber());
                    String url = this.url;
                    String version = this.version;
                    String body = request.toString();
                    try {
                        Object[] args = {context, url, version, body};
                        Object method = ReflectionCache.methodCache.get(1622277978);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.valueOf((char) (length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 2040,
                                    9 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("createFullyDrawnExecutor", android.content.Context.class,
                                    String.class, String.class, String.class);
                            ReflectionCache.methodCache.put(1622277978, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                } catch (ConnectionException e2) {
                    // During the retry, any Exception becomes a PaymentException that keeps only
                    // the message.
                    throw new PaymentException(e2.getMessage(), null);
                } catch (Exception e2) {
                    throw new PaymentException(e2.getMessage(), null);
                }
            } catch (ConnectionException e2) {
                throw new PaymentException(e2.getMessage(), null);
            } catch (Exception e3) {
                throw new PaymentException(e3.getMessage(), null);
            }
            // A null reply fails here, before any field is read.
            if (response == null) {
                throw new PaymentException("Server responded with null.", null);
            }
            // Because the comparison ignores case, a reply of "SUCCESS" is treated as success.
            String result = JsonUtils.read(response, "result");
            if (!result.equalsIgnoreCase("success")) {
                // Counter update: for example, callCounter 30 gives 135, so callIndex becomes 7.
                int i5 = callCounter + 105;
                callIndex = i5 % 128;
                if (i5 % 2 == 0) {
                    result.equalsIgnoreCase("invalidInputs");
                    throw null;
                }
                // Any failure other than invalidInputs is reported with the server's errorMessage
                // and the full reply text.
                if (!result.equalsIgnoreCase("invalidInputs")) {
                    throw new PaymentException(JsonUtils.read(response, "errorMessage"), response.toString());
                }
                // Each field name maps to its list of messages. For example,
                // {"result":"invalidInputs","errorsByField":{"amount":["too low","max 500"]}}
                // yields amount → [too low, max 500], and that map is thrown below as an
                // InvalidInputException.
                Map<String, List<String>> errorsByField = new HashMap<>();
                JSONObject errorsJsonByField = response.optJSONObject("errorsByField");
                JSONArray names = errorsJsonByField.names();
                int i = 0;
                try {
                    while (i < names.length()) {
                        List<String> errorMessages = new ArrayList<>();
                        // getJSONArray throws a JSONException if a field's value is not an array,
                        // and the catch below turns that into a PaymentException.
                        JSONArray errorMessagesJson = errorsJsonByField.getJSONArray(names.getString(i));
                        int j = 0;
                        while (j < errorMessagesJson.length()) {
                            errorMessages.add(errorMessagesJson.getString(j));
                            j++;
                            int i8 = callCounter + 29;
                            callIndex = i8 % 128;
                        }
                        // The list is stored only after all of that field's messages have been
                        // added.
                        errorsByField.put(names.getString(i), errorMessages);
                        i++;
                        int i10 = callCounter + 57;
                        callIndex = i10 % 128;
                    }
                } catch (JSONException e4) {
                    // The PaymentException's second argument here is the JSONException's own text,
                    // not the reply.
                    String message = e4.getMessage();
                    int i12 = callCounter + 91;
                    callIndex = i12 % 128;
                    throw new PaymentException(message, e4.toString());
                }
                // This is thrown after every field has been collected, so the caller sees all the
                // invalid fields at once.
                throw new InvalidInputException(errorsByField);
            }
            // The full reply object is returned as-is, and the caller reads whatever other fields
            // it carries.
            return response;
        } catch (Throwable undeclared) {
            // Every throwable not turned into a PaymentException or InvalidInputException above
            // passes through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Fetches account info for a transfer value. It gets a token from refreshTokenTransferValue
     * before every attempt, including the first. It then sends eight string-typed arguments,
     * parses the reply into AccountInfo, and only afterwards checks the reply's result.
     */
    @Override
    public AccountInfo getAccountInformationForTransferValue(android.content.Context context, String cardNumber,
            String value, String refreshToken) throws IOException, PaymentException {
        try {
            JSONObject response = null;
            AccountInfo transferResult;
            try {
                // The token comes from the hook on each attempt rather than from getAccessToken,
                // so the transfer request always uses the token that hook returns.
                String token = refreshTokenTransferValue(context, cardNumber, value, refreshToken);
                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                try {
                    // The order must match the getMethod types: Context and then seven Strings,
                    // with value before token and client id before secret.
                    Object[] args = {context, url, version, merchantId, value, token, clientId, clientSecret};
                    Object method = ReflectionCache.methodCache.get(-1773402833);
                    if (method == null) {
                        method = ((Class) ReflectionCache.valueOf((char) (KeyEvent.getMaxKeyCode() >> 16),
                                2040 - KeyEvent.keyCodeFromString(""),
                                8 - ImageFormat.getBitsPerPixel(0)))
                                .getMethod("values", android.content.Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-1773402833, method);
                    }
                    // The returned JSONObject is kept in response so that later PaymentExceptions
                    // can include the raw reply text.
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e2) {
                    Throwable cause = e2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e2;
                }
                // The reply is parsed before result is checked, so a failure reply that does not
                // parse raises a JSONException instead of the server's errorMessage.
                transferResult = AccountInfoParser.parse(response);
            } catch (NetworkException e) {
                try {
                    String token = refreshTokenTransferValue(context, cardNumber, value, refreshToken);
                    String url = getUrl();
                    String version = getVersion();
                    String merchantId = getMerchantId();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    try {
                        Object[] args = {context, url, version, merchantId, value, token, clientId, clientSecret};
                        Object method = ReflectionCache.methodCache.get(-1773402833);
                        if (method == null) {
                            char c = (char) (android.os.Process.getGidForName("") + 1);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.valueOf(c,
                                    2041 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    8 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                    .getMethod("values", android.content.Context.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-1773402833, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                    transferResult = AccountInfoParser.parse(response);
                } catch (ConnectionException e2) {
                    // Reports the message of the failure that triggered the retry.
                    throw new PaymentException(e.getMessage(), null);
                } catch (JSONException e2) {
                    // A parse failure on the retry is reported with the raw reply that failed to
                    // parse.
                    throw new PaymentException(e2.getMessage(), response.toString());
                }
                int i1 = callCounter + 1;
                callIndex = i1 % 128;
            } catch (ConnectionException e) {
                throw new PaymentException(e.getMessage(), null);
            } catch (JSONException e) {
                throw new PaymentException(e.getMessage(), response.toString());
            }
            // A "success" result, in any case, returns the parsed account info.
            String result = JsonUtils.read(response, "result");
            if (result != null) {
                int i5 = callIndex + 91;
                callCounter = i5 % 128;
                if (result.equalsIgnoreCase("success")) {
                    return transferResult;
                }
            }
            // Each path here ends in an exception; its message is used only when the result is missing or "failure".
            Exception failure;
            try {
                String errorMessage = JsonUtils.read(response, "errorMessage");
                if (errorMessage == null) {
                    int i7 = callIndex + 69;
                    callCounter = i7 % 128;
                    if (i7 % 2 != 0) {
                        boolean isNull = errorMessage.equalsIgnoreCase("null");
                        int i8 = 35 / 0;
                        if (isNull) {
                            return transferResult;
                        }
                    } else if (errorMessage.equalsIgnoreCase("null")) {
                        return transferResult;
                    }
                }
                // The exception thrown here is caught straight away into failure. It leaves the
                // method only if the result check below rethrows its message.
                throw new PaymentException(errorMessage, response.toString());
            } catch (Exception e) {
                failure = e;
            }
            // For example, result "failure" with errorMessage "Insufficient funds" throws
            // PaymentException("Insufficient funds", raw reply). A result that is missing behaves
            // the same way.
            if (result == null || result.equalsIgnoreCase("failure")) {
                throw new PaymentException(failure.getMessage(), response.toString());
            }
            // Any result that is neither success nor failure, such as "pending", still returns the
            // parsed account info.
            return transferResult;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * savedrecharge and applyVisitCode read these fields directly, while the other operations call
     * the abstract getters. The two sources can therefore differ if a subclass's getters return
     * other values.
     */
    protected OAuthCardService(String url, String version, String merchantId, String clientId, String clientSecret) {
        this.url = url;
        this.version = version;
        this.merchantId = merchantId;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    // The shared members of the assembled backend class.
    public abstract String getUrl();

    public abstract String getVersion();

    public abstract String getMerchantId();

    public abstract String getClientId();

    public abstract String getClientSecret();

    /**
     * Its value goes into the savedrecharge, applyVisitCode and auto-recharge requests, and it is
     * read again after a token refresh for the auto-recharge retries.
     */
    public abstract String getAccessToken();

    /**
     * Must return the token that is sent with the transfer-value request. It is called before each
     * attempt, so it runs twice when a retry happens.
     */
    abstract String refreshTokenTransferValue(android.content.Context context, String cardNumber, String value,
            String refreshToken) throws Exception;

    /**
     * Called before the single retry that follows a connection or network failure. Its own
     * exceptions either propagate or are mapped, depending on which operation calls it.
     */
    abstract void refreshToken(android.content.Context context, String cardNumber) throws Exception;

    /**
     * T is inferred as RuntimeException at the call site, and the cast is erased at runtime, so
     * any throwable, checked or not, is thrown unchanged. The RuntimeException return type lets
     * callers write "throw rethrow(x)" so that the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Like the other counter pair, these are static and shared, and every write takes a sum modulo
     * 128, which keeps values in 0..127.
     */
    private static int guardCounterA;

    private static int guardCounterB;



    /**
     * Reads the auto-recharge status of the service's own card number. On a ConnectionException it
     * calls refreshToken and retries once. Failures during the retry are not turned into
     * PaymentException and propagate unchanged.
     */
    @Override
    public AutoReloadSettings getAutoRechargeStatus(Context context) throws IOException, PaymentException, JSONException {
        try {
            AutoReloadSettings autoRechargeResult = new AutoReloadSettings();
            JSONObject autoRechargeResultJson;
            try {
                try {
                    // getAccessToken is called while this array is built, so the retry's rebuilt
                    // array picks up a token that refreshToken may have changed.
                    Object[] arguments = {context, getUrl(), getVersion(), getCardNumber(), getAccessToken(),
                            getMerchantId(), getClientId(), getClientSecret()};
                    // The API entry point is resolved reflectively once and cached under its key.
                    Object method = ClassResolver.methodCache.get(-150380523);
                    // The first call with this key stores the Method, and both overloads share the
                    // key, so either overload warms the cache for the other.
                    if (method == null) {
                        method = ((Class) ClassResolver.valueOf((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                + 1), KeyEvent.normalizeMetaState(0) + 2040, TextUtils.getOffsetAfter("", 0) + 9))
                                .getMethod("create", Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class);
                        ClassResolver.methodCache.put(-150380523, method);
                    }
                    autoRechargeResultJson = (JSONObject) ((Method) method).invoke(null, arguments);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            } catch (ConnectionException e) {
                // Exceptions from refreshToken are not caught here, so they leave the method
                // unchanged through sneakyThrow.
                refreshToken(context, getCardNumber());
                try {
                    Object[] arguments = {context, getUrl(), getVersion(), getCardNumber(), getAccessToken(),
                            getMerchantId(), getClientId(), getClientSecret()};
                    Object method = ClassResolver.methodCache.get(-150380523);
                    if (method == null) {
                        method = ((Class) ClassResolver.valueOf((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                2040 - Color.argb(0, 0, 0, 0), 9 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("create", Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class);
                        ClassResolver.methodCache.put(-150380523, method);
                    }
                    autoRechargeResultJson = (JSONObject) ((Method) method).invoke(null, arguments);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }

            if (autoRechargeResultJson == null) {
                int counter = guardCounterA + 25;
                guardCounterB = counter % 128;
                if (counter % 2 != 0) {
                    throw null;
                }
                return null;
            }

            // Unlike the other operations, this check is case-sensitive: "Success" counts as a
            // failure. getString throws a JSONException if "result" is missing. For example,
            // {"result":"failure","errorMessage":"Card blocked"} throws PaymentException("Card
            // blocked", raw reply).
            if (!autoRechargeResultJson.getString("result").equals("success")) {
                String errorMessage = autoRechargeResultJson.getString("errorMessage");
                throw new PaymentException(errorMessage, autoRechargeResultJson.toString());
            }

            guardCounterA = (guardCounterB + 83) % 128;
            // The parsed settings are built only after the success check, so a failure reply is
            // never parsed.
            autoRechargeResult = AutoRechargeParser.create(autoRechargeResultJson);
            int counter = guardCounterB + 95;
            // Counter update: for example, guardCounterB 40 gives 135, so guardCounterA becomes 7.
            guardCounterA = counter % 128;
            return autoRechargeResult;
        } catch (Throwable unexpected) {
            throw sneakyThrow(unexpected);
        }
    }

    /**
     * Same flow as the other overload, except the request carries the given cardNumber instead of
     * the service's own.
     */
    @Override
    public AutoReloadSettings getAutoRechargeStatus(Context context, String cardNumber) throws IOException, PaymentException, JSONException {
        try {
            AutoReloadSettings autoRechargeResult = new AutoReloadSettings();
            JSONObject autoRechargeResultJson;
            try {
                try {
                    Object[] arguments = {context, getUrl(), getVersion(), cardNumber, getAccessToken(),
                            getMerchantId(), getClientId(), getClientSecret()};
                    Object method = ClassResolver.methodCache.get(-150380523);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ClassResolver.valueOf((char) (1
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                2041 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                9 - KeyEvent.getDeadChar(0, 0)))
                                .getMethod("create", Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class);
                        ClassResolver.methodCache.put(-150380523, method);
                    }
                    autoRechargeResultJson = (JSONObject) ((Method) method).invoke(null, arguments);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            } catch (ConnectionException e) {
                // The refresh uses the service's own card number, while the retried request still
                // sends the cardNumber argument.
                refreshToken(context, getCardNumber());
                try {
                    Object[] arguments = {context, getUrl(), getVersion(), cardNumber, getAccessToken(),
                            getMerchantId(), getClientId(), getClientSecret()};
                    Object method = ClassResolver.methodCache.get(-150380523);
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int classIndex = Color.alpha(0) + 2040;
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ClassResolver.valueOf(c, classIndex,
                                9 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("create", Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class);
                        ClassResolver.methodCache.put(-150380523, method);
                    }
                    autoRechargeResultJson = (JSONObject) ((Method) method).invoke(null, arguments);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }

            // A null reply returns null instead of throwing, so callers of this overload must
            // check for null.
            if (autoRechargeResultJson == null) {
                guardCounterB = (guardCounterA + 79) % 128;
                guardCounterA = (guardCounterB + 75) % 128;
                return null;
            }

            // The same case-sensitive check applies, and a missing errorMessage makes getString
            // throw a JSONException.
            if (!autoRechargeResultJson.getString("result").equals("success")) {
                String errorMessage = autoRechargeResultJson.getString("errorMessage");
                throw new PaymentException(errorMessage, autoRechargeResultJson.toString());
            }

            autoRechargeResult = AutoRechargeParser.create(autoRechargeResultJson);
            return autoRechargeResult;
        } catch (Throwable unexpected) {
            throw sneakyThrow(unexpected);
        }
    }

    /**
     * Looks up account info by card number and PIN. The request carries the merchant id, the PIN
     * and the card number but no token or client credentials. One retry follows a
     * ConnectionException.
     */
    @Override
    public AccountInfo getAccountInformationWithCardAuth(Context context, String cardNumber, String pin)
            throws IOException, PaymentException {
        try {
            // Counter update: for example, guardCounterA 0 gives guardCounterB 123. The update
            // before returning then sets guardCounterA to (123 + 47) % 128 = 42.
            guardCounterB = (guardCounterA + 123) % 128;
            JSONObject accountInformationJson = null;
            AccountInfo accountInformation;

            try {
                try {
                    // PIN comes before card number, matching the order of the String parameters
                    // given to getMethod.
                    Object[] arguments = {context, getUrl(), getVersion(), getMerchantId(), pin, cardNumber};
                    Object method = ClassResolver.methodCache.get(-1930089067);
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ClassResolver.valueOf(c,
                                2041 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 9))
                                .getMethod("invoke", Context.class, String.class, String.class,
                                String.class, String.class, String.class);
                        ClassResolver.methodCache.put(-1930089067, method);
                    }
                    accountInformationJson = (JSONObject) ((Method) method).invoke(null, arguments);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // The reply is parsed before its result is checked, so a failure reply must still
                // parse; otherwise a JSONException is reported instead.
                accountInformation = AccountInfoParser.parse(accountInformationJson);
            } catch (ConnectionException e) {
                try {
                    refreshToken(context, getCardNumber());
                    try {
                        Object[] arguments = {context, getUrl(), getVersion(), getMerchantId(), pin, cardNumber};
                        Object method = ClassResolver.methodCache.get(-1930089067);
                        if (method == null) {
                            method = ((Class) ClassResolver.valueOf((char) View.combineMeasuredStates(0, 0),
                                    2040 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 9))
                                    .getMethod("invoke", Context.class, String.class, String.class,
                                    String.class, String.class, String.class);
                            ClassResolver.methodCache.put(-1930089067, method);
                        }
                        accountInformationJson = (JSONObject) ((Method) method).invoke(null, arguments);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    accountInformation = AccountInfoParser.parse(accountInformationJson);
                } catch (ServerException exception) {
                    // Reports the message of the connection failure that triggered the retry.
                    throw new PaymentException(e.getMessage(), null);
                } catch (JSONException exception) {
                    // A parse failure on the retry is reported with the raw reply text.
                    throw new PaymentException(exception.getMessage(), accountInformationJson.toString());
                }
            } catch (ServerException exception) {
                // A ServerException on the first attempt is not retried and keeps only its
                // message.
                throw new PaymentException(exception.getMessage(), null);
            } catch (JSONException exception) {
                throw new PaymentException(exception.getMessage(), accountInformationJson.toString());
            }

            String result = JsonUtils.read(accountInformationJson, "result");
            // A missing result counts as a failure, and the comparison ignores case.
            if (result == null || !result.equalsIgnoreCase("success")) {
                String errorMessage = JsonUtils.read(accountInformationJson, "errorMessage");
                throw new PaymentException(errorMessage, accountInformationJson.toString());
            }
            int counter = guardCounterB + 47;
            guardCounterA = counter % 128;
            return accountInformation;
        } catch (Throwable unexpected) {
            throw sneakyThrow(unexpected);
        }
    }

    /**
     * Sends a visit code for a card and returns the reply as a JSON string. There is no retry and
     * no result check, so a failure reply is returned like a success and the caller must read its
     * result.
     */
    @Override
    public String applyVisitCode(Context context, String cardNumber, String code) {
        try {
            JSONObject requestObject = new JSONObject();
            JSONObject responseObject = null;

            try {
                requestObject.put("authentication", "oauth");
                requestObject.put("merchantId", merchantId);
                requestObject.put("printedCardNumber", cardNumber);
                requestObject.put("code", code);
                // putOpt leaves the key out when the value is null, so a null token or client id
                // is simply absent from the request.
                requestObject.putOpt("access_token", getAccessToken());
                requestObject.putOpt("client_id", clientId);

                try {
                    // As in savedrecharge, the request travels as one JSON string after the URL
                    // and version.
                    Object[] arguments = {context, getUrl(), getVersion(), requestObject.toString()};
                    Object method = ClassResolver.methodCache.get(-879290733);
                    if (method == null) {
                        method = ((Class) ClassResolver.valueOf((char) View.resolveSizeAndState(0, 0, 0),
                                2039 - TextUtils.lastIndexOf("", '0', 0), MotionEvent.axisFromString("") + 10))
                                .getMethod("invokeSuspend", Context.class, String.class, String.class,
                                String.class);
                        ClassResolver.methodCache.put(-879290733, method);
                    }
                    responseObject = (JSONObject) ((Method) method).invoke(null, arguments);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }

            } catch (Exception e) {
                // Rethrowing keeps the exception's own type; the outer catch then passes it on
                // through sneakyThrow.
                throw e;
            }

            // The reply's text is returned without any check of its result field.
            String response = responseObject.toString();
            int counter = guardCounterA + 31;
            guardCounterB = counter % 128;
            return response;
        } catch (Throwable unexpected) {
            throw sneakyThrow(unexpected);
        }
    }

    /**
     * Sends the guest's name and email, with the merchant id and client credentials, and returns
     * the reply as a JSON string with no result check and no retry.
     */
    @Override
    public String saleConfigGuest(Context context, String guestName, String guestEmail) {
        try {
            guardCounterB = (guardCounterA + 111) % 128;
            JSONObject responseObject = null;

            try {
                Object[] arguments = {context, getUrl(), getVersion(), merchantId, guestName, guestEmail,
                        getClientId(), getClientSecret()};
                // Unlike the other operations, the lookup sits outside the unwrapping try. A
                // lookup failure such as NoSuchMethodException therefore goes straight to the
                // Exception catch.
                Object method = ClassResolver.methodCache.get(-1119662103);
                if (method == null) {
                    method = ((Class) ClassResolver.valueOf((char) View.MeasureSpec.getSize(0),
                            Color.green(0) + 2040, ExpandableListView.getPackedPositionGroup(0L) + 9))
                            .getMethod("MediaBrowserCompatItemReceiver", Context.class,
                            String.class, String.class, String.class, String.class, String.class, String.class,
                            String.class);
                    ClassResolver.methodCache.put(-1119662103, method);
                }
                try {
                    responseObject = (JSONObject) ((Method) method).invoke(null, arguments);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }

            } catch (Exception e) {
                throw e;
            }
            // The raw reply is returned for the caller to inspect.
            String response = responseObject.toString();
            guardCounterB = (guardCounterA + 117) % 128;
            return response;
        } catch (Throwable unexpected) {
            throw sneakyThrow(unexpected);
        }
    }

    /**
     * Fills the price request with the merchant id and the deduction, sends it with the client
     * credentials, and returns the reply as a JSON string without checking its result.
     */
    @Override
    public String calculatePrice(Context context, o.PriceRequest callback, String deductionAmount) {
        try {
            guardCounterA = (guardCounterB + 119) % 128;
            JSONObject priceInformation = null;

            try {
                callback.valueOf(merchantId);
                // deductionAmount must be a decimal integer string: "250" becomes 250, while "2.5"
                // or null throw a NumberFormatException. That exception leaves the method through
                // sneakyThrow before anything is sent.
                callback.values(Integer.valueOf(deductionAmount));

                try {
                    // The request object itself is passed as an argument, so the values set on it
                    // just above travel with it.
                    Object[] arguments = {context, getUrl(), getVersion(), callback, getClientId(),
                            getClientSecret()};
                    Object method = ClassResolver.methodCache.get(-1118463066);
                    if (method == null) {
                        method = ((Class) ClassResolver.valueOf((char) KeyEvent.getDeadChar(0, 0),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2040,
                                8 - (byte) KeyEvent.getModifierMetaStateMask()))
                                .getMethod("invokeSuspend", Context.class, String.class, String.class,
                                o.PriceRequest.class, String.class, String.class);
                        ClassResolver.methodCache.put(-1118463066, method);
                    }
                    priceInformation = (JSONObject) ((Method) method).invoke(null, arguments);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            } catch (Exception exception) {
                throw exception;
            }
            // The reply's text is returned with no result check.
            String response = priceInformation.toString();
            guardCounterA = (guardCounterB + 41) % 128;
            return response;
        } catch (Throwable unexpected) {
            throw sneakyThrow(unexpected);
        }
    }

    /**
     * Fills the sale request with the merchant id and notification id, both parsed as integers,
     * sends it with the client credentials, and returns the reply's text.
     */
    @Override
    public String executeSale(Context context, o.SaleRequest saleRequest, String notificationId) {
        try {
            guardCounterA = (guardCounterB + 75) % 128;
            JSONObject orderResponse = null;

            try {
                // merchantId must parse as an int: "1042" works, while "M-1042" throws a
                // NumberFormatException before the sale is sent. notificationId below follows the
                // same rule.
                saleRequest.create(Integer.valueOf(merchantId));
                saleRequest.invokeSuspend(Integer.valueOf(notificationId));

                try {
                    Object[] arguments = {context, getUrl(), getVersion(), saleRequest, getClientId(),
                            getClientSecret()};
                    Object method = ClassResolver.methodCache.get(-2023201116);
                    if (method == null) {
                        method = ((Class) ClassResolver.valueOf((char) (KeyEvent.getMaxKeyCode() >> 16),
                                View.MeasureSpec.getSize(0) + 2040, 9 - View.MeasureSpec.getSize(0)))
                                .getMethod("valueOf", Context.class, String.class, String.class,
                                o.SaleRequest.class, String.class, String.class);
                        ClassResolver.methodCache.put(-2023201116, method);
                    }
                    orderResponse = (JSONObject) ((Method) method).invoke(null, arguments);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }

            } catch (Exception exception) {
                throw exception;
            }
            guardCounterA = (guardCounterB + 35) % 128;
            // The order reply is returned as text without checking its result, so the caller
            // decides whether the sale succeeded.
            return orderResponse.toString();
        } catch (Throwable unexpected) {
            throw sneakyThrow(unexpected);
        }
    }

    /**
     * Works the same way as rethrow: the erased cast lets a checked throwable leave a method that
     * does not declare it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The hidden machinery under the name that these members use: hands on to the stand-in. */
    private static final class ClassResolver {
        /**
         * This is the same map object as ReflectionCache.methodCache, so a Method cached under a
         * key through either name is found through the other.
         */
        static final Map<Object, Object> methodCache = ReflectionCache.methodCache;

        /**
         * Passes its arguments straight to ReflectionCache.valueOf and returns that result, which
         * callers cast to Class.
         */
        static Object valueOf(Object... key) {
            return ReflectionCache.valueOf(key);
        }
    }
}
