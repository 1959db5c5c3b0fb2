/*
 * Implements an account service for a loyalty card that fetches account details, obtains an access
 * token from a card field set, and rebuilds a saved token from local storage. Each call that
 * produces a response object or sets a token field is reached through a method or constructor
 * looked up once via ReflectionCache and kept in its cache under a fixed integer key, so later
 * calls skip the lookup. Account lookup retries once after refreshToken when the first attempt
 * throws UnauthorizedException, and on success reports the guest state through updateGuestPBM.
 * Exceptions thrown inside the reflective calls are unwrapped to their cause and rethrown
 * unchanged through rethrow, so callers see the original exception types. Subclasses supply the
 * endpoint values, credentials, current token and token refresh.
 */
package loyalty;

import internal.ReflectionCache;

import o.AccountInfo;
import o.AuthenticationException;
import o.AuthenticationMethod;
import o.InvalidInputException;
import o.JsonUtils;
import o.LoginCredentials;
import o.ServiceException;
import o.UnauthorizedException;
import app.ApiException;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class PaymentSession implements o.AccountService, Parcelable {

    /**
     * Holds the token object that getTokenIfNull builds from the first saved identity; in the
     * shown code it is written only there, and only when a saved card exists.
     */
    private Serializable tokenInfo;

    /**
     * Static counters shared by every instance; each update takes a sum modulo 128, so their
     * values stay in 0..127.
     */
    private static int seqA;
    private static int seqB;

    /**
     * Set once by the constructor. generateAccessToken reads url, version and merchantId from
     * these fields directly, while getAccountInformationFTG reads them through the abstract
     * getters, so a subclass may return different values on the two paths.
     */
    private final String url;
    private final String version;
    private final String merchantId;
    private final String clientId;
    private final String clientSecret;

    /**
     * Fetches account details for the current card, retrying once with a refreshed token on
     * UnauthorizedException. It returns the parsed info only when the response field "result"
     * equals "success" ignoring case; otherwise it throws ServiceException carrying the
     * "errorMessage" field and the raw response text.
     */
    @Override
    public AccountInfo getAccountInformationFTG(Context context, String accessToken, String option)
            throws IOException, ServiceException, UnauthorizedException {
        try {
            int flow = seqB + 119;
            seqA = flow % 128;
            AccountInfo accountInformation;
            JSONObject responseObj = null;
            try {
                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                String cardNumber = getCardNumber();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                try {
                    // The order must match the nine-parameter signature looked up below: the
                    // Context first, then eight strings in exactly this sequence.
                    Object[] args = {context, url, version, merchantId, cardNumber, accessToken, clientId,
                            clientSecret, option};
                    // The retry path uses the same cache key, so whichever path runs first stores
                    // the Method and the other reuses it.
                    Object method = ReflectionCache.cache.get(1164041329);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve((char) (-1
                                - TextUtils.lastIndexOf("", '0')),
                                (byte) KeyEvent.getModifierMetaStateMask() + 2041,
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 9))
                                .getMethod("values", Context.class, String.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class);
                        ReflectionCache.cache.put(1164041329, method);
                    }
                    // Invoked with a null receiver, so the target is a static method; its result
                    // is cast to JSONObject.
                    responseObj = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Method.invoke wraps whatever the target throws in InvocationTargetException;
                    // rethrowing the cause is what lets an UnauthorizedException reach the retry
                    // handler and an ApiException or JSONException reach the outer handlers.
                    // Without unwrapping, none of those catch clauses would match.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // A parse failure throws JSONException, which the outer handler reports together
                // with the response text.
                accountInformation = app.AccountInfoParser.parse(responseObj);
            } catch (UnauthorizedException authError) {
                // Retry once with a refreshed token
                try {
                    // The refresh has to run before the getters are read again, so that
                    // getAccessToken below returns the new token instead of the one the caller
                    // passed in.
                    refreshToken(context, getCardNumber());
                    String url = getUrl();
                    String version = getVersion();
                    String merchantId = getMerchantId();
                    String cardNumber = getCardNumber();
                    // From here on the caller's accessToken argument is no longer used; the retry
                    // sends the token the subclass holds after refreshing.
                    String refreshedToken = getAccessToken();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    try {
                        Object[] args = {context, url, version, merchantId, cardNumber, refreshedToken, clientId,
                                clientSecret, option};
                        Object method = ReflectionCache.cache.get(1164041329);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolve((char) View.getDefaultSize(0, 0),
                                    View.MeasureSpec.getSize(0) + 2040,
                                    (byte) KeyEvent.getModifierMetaStateMask() + 10))
                                    .getMethod("values", Context.class, String.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class);
                            ReflectionCache.cache.put(1164041329, method);
                        }
                        responseObj = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    accountInformation = app.AccountInfoParser.parse(responseObj);
                } catch (ApiException apiException) {
                    String message;
                    try {
                        // Reflective call equivalent to authError.getMessage(); any failure of the
                        // call itself is unwrapped the same way as the calls above.
                        message = (String) UnauthorizedException.class.getMethod("getMessage", null)
                                .invoke(authError, null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    throw new ServiceException(message, null);
                } catch (JSONException jsonException) {
                    String message;
                    try {
                        message = (String) JSONException.class.getMethod("getMessage", null)
                                .invoke(jsonException, null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // The response text is included only when a response arrived; for example, if
                    // the retry call returned an object and parsing then failed, its JSON is
                    // attached, but if the call itself threw, null is passed.
                    String responseText = responseObj == null ? null : responseObj.toString();
                    throw new ServiceException(message, responseText);
                }
            } catch (ApiException apiException) {
                String message;
                try {
                    message = (String) ApiException.class.getMethod("getMessage", null).invoke(apiException, null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                throw new ServiceException(message, null);
            } catch (JSONException jsonException) {
                String message;
                try {
                    message = (String) JSONException.class.getMethod("getMessage", null).invoke(jsonException, null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // responseObj is still null when the first call threw, and holds the response when
                // parsing failed after it arrived.
                String responseText = responseObj == null ? null : responseObj.toString();
                throw new ServiceException(message, responseText);
            }
            // A missing "result" field gives null and falls through to the error path, the same as
            // any value other than "success".
            String status = JsonUtils.readString(responseObj, "result");
            if (status != null) {
                int statusFlow = seqA + 103;
                seqB = statusFlow % 128;
                if (status.equalsIgnoreCase("success")) {
                    int successFlow = seqB + 75;
                    seqA = successFlow % 128;
                    if (successFlow % 2 != 0) {
                        accountInformation.getTierLabel().contains("UNREG'D");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // A tier label containing "UNREG'D" marks the account as a guest;
                    // updateGuestPBM is called only after a successful response, with true for
                    // such labels and false otherwise.
                    if (accountInformation.getTierLabel().contains("UNREG'D")) {
                        updateGuestPBM(context, true);
                    } else {
                        updateGuestPBM(context, false);
                    }
                    return accountInformation;
                }
            }
            // errorMessage may be null when the field is absent, but the full response text is
            // always attached so the caller can inspect it.
            String errorMessage = JsonUtils.readString(responseObj, "errorMessage");
            String responseText = responseObj.toString();
            throw new ServiceException(errorMessage, responseText);
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, leaves through rethrow, which throws it unchanged;
            // writing "throw" before the call only satisfies the compiler, since rethrow never
            // returns.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a JSON token request from the card template and field set, sends it through a
     * reflected four-argument call, and maps the response's "error" field to
     * AuthenticationException, InvalidInputException or ServiceException; without an error the
     * response is parsed into the returned token.
     */
    @Override
    public Serializable generateAccessToken(Context context, String templateCode, LoginCredentials fieldSet,
            String clientId, String clientSecret, String scope) throws IOException, ServiceException,
            UnauthorizedException, AuthenticationException, InvalidInputException {
        try {
            JSONObject requestObj = new JSONObject();
            String responseText = null;
            JSONObject responseObj = null;
            JSONException jsonException;
            try {
                // putOpt adds a pair only when the value is non-null, so a null clientId, scope or
                // templateCode is left out of the request rather than sent as null.
                requestObj.putOpt("authentication", "anonymous");
                requestObj.putOpt("grant_type", "http://jalvivio.com/oauth/fieldset");
                requestObj.putOpt("client_id", clientId);
                requestObj.putOpt("merchantId", merchantId);
                requestObj.putOpt("scope", scope);
                requestObj.putOpt("cardTemplateCode", templateCode);
                // The key under which the field set is stored is not written literally;
                // decryptString derives it from these five values and places it in decoded[0], and
                // the result is interned before use.
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int decryptSeed = -626696151 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                byte decryptByte = (byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                        - 109);
                short decryptShort = (short) (ExpandableListView.getPackedPositionChild(0L) + 1);
                int decryptKey = 1300826783 + MotionEvent.axisFromString("");
                int decryptOffset = -40 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                Object[] decoded = new Object[1];
                decryptString(decryptSeed, decryptByte, decryptShort, decryptKey, decryptOffset, decoded);
                // The field set is serialised by CardFieldSetSerializer and nested as a JSON value
                // under the decoded key.
                requestObj.putOpt(((String) decoded[0]).intern(), CardFieldSetSerializer.toJson(fieldSet));
                String url = this.url;
                String version = this.version;
                String requestBody = requestObj.toString();
                try {
                    // The request travels as its string form, together with the Context, url and
                    // version read from this instance's fields.
                    Object[] args = {context, url, version, requestBody};
                    Object method = ReflectionCache.cache.get(-1938289345);
                    if (method == null) {
                        char c = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.resolve(c,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2039,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 9))
                                .getMethod("PlaybackStateCompat", Context.class, String.class, String.class,
                                String.class);
                        ReflectionCache.cache.put(-1938289345, method);
                    }
                    responseObj = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Dispatch on "error": "insufficient_information_to_authenticate" yields
                // AuthenticationException listing alternative methods, "invalid_request" yields
                // InvalidInputException, and any other value yields ServiceException with the raw
                // response; only a response without "error" is parsed into a token.
                String error = JsonUtils.readString(responseObj, "error");
                if (error != null) {
                    if (error.equals("insufficient_information_to_authenticate")) {
                        List<AuthenticationMethod> tryMethods = new ArrayList<>();
                        JSONArray array = responseObj.optJSONArray("tryMethods");
                        // When "tryMethods" is absent, the exception carries an empty list rather
                        // than null.
                        if (array != null) {
                            for (int index = 0; index < array.length(); index++) {
                                tryMethods.add(AuthenticationMethodParser.fromJson(array.getJSONObject(index)));
                            }
                        }
                        throw new AuthenticationException(tryMethods);
                    }
                    if (!error.equals("invalid_request")) {
                        throw new ServiceException(error, responseObj.toString());
                    }
                    // Example: {"errorsByField":{"pin":["too short","digits only"]}} gives a map
                    // from pin to [too short, digits only]. A missing "errorsByField" gives an
                    // empty map; a field whose value is not an array makes getJSONArray throw
                    // JSONException, which is reported below as ServiceException.
                    Map<String, List<String>> errorsByField = new HashMap<>();
                    JSONObject fieldErrors = responseObj.optJSONObject("errorsByField");
                    JSONArray fieldNames = fieldErrors == null ? null : fieldErrors.names();
                    for (int fieldIndex = 0; fieldNames != null && fieldIndex < fieldNames.length(); fieldIndex++) {
                        String fieldName = fieldNames.getString(fieldIndex);
                        List<String> messages = new ArrayList<>();
                        errorsByField.put(fieldName, messages);
                        JSONArray fieldMessages = fieldErrors.getJSONArray(fieldName);
                        for (int messageIndex = 0; messageIndex < fieldMessages.length(); messageIndex++) {
                            messages.add(fieldMessages.getString(messageIndex));
                        }
                    }
                    throw new InvalidInputException(errorsByField);
                }
                return app.ResponseParser.parse(responseObj);
            } catch (JSONException e) {
                // The exception is kept so the conversion to ServiceException below happens
                // outside this try, after the counters are updated.
                jsonException = e;
            }
            int flow = seqA;
            int firstFlow = flow + 5;
            seqB = firstFlow % 128;
            int secondFlow = flow + 33;
            seqB = secondFlow % 128;
            String message;
            try {
                message = (String) JSONException.class.getMethod("getMessage", null).invoke(jsonException, null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // responseText stays null when the failure happened before any response existed, for
            // example while building the request; otherwise the response JSON is attached.
            if (responseObj == null) {
                int nullFlow = seqB + 113;
                seqA = nullFlow % 128;
            } else {
                responseText = responseObj.toString();
            }
            throw new ServiceException(message, responseText);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * When a saved card exists, creates a token object through its reflected no-argument
     * constructor, copies the access token, printed card number, refresh token and username of the
     * first stored identity into it through reflected setters, and stores it in tokenInfo. The
     * only return statement returns null, so the result is delivered through tokenInfo, not the
     * return value.
     */
    @Override
    public o.AccessToken getTokenIfNull(Context context) {
        try {
            int flow = seqA + 55;
            seqB = flow % 128;
            if (flow % 2 == 0) {
                hasSavedCard(context);
                throw null;
            }
            if (hasSavedCard(context)) {
                // The store is closed further down, once every field has been copied into the new
                // token.
                data.PxDatabase tokenStore = new data.PxDatabase(context);
                app.UserAccount savedToken = tokenStore.getFirstIdentity();
                Serializable token;
                try {
                    // The constructor and each setter below have their own cache key, so each is
                    // looked up at most once while the cache holds it.
                    Object constructor = ReflectionCache.cache.get(718993929);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolve((char) TextUtils.indexOf("", "", 0),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 2072,
                                Drawable.resolveOpacity(0, 0) + 11)).getDeclaredConstructor(null);
                        ReflectionCache.cache.put(718993929, constructor);
                    }
                    token = (Serializable) ((Constructor) constructor).newInstance(null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Fields of the saved identity are read directly and passed on unchanged,
                // including any null values.
                String accessToken = savedToken.accessToken;
                try {
                    Object[] args = {accessToken};
                    Object method = ReflectionCache.cache.get(-1172096896);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.resolve((char) (minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 2072,
                                Drawable.resolveOpacity(0, 0) + 11)).getMethod("setAccessToken", String.class);
                        ReflectionCache.cache.put(-1172096896, method);
                    }
                    ((Method) method).invoke(token, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                String cardNum = savedToken.cardNum;
                try {
                    Object[] args = {cardNum};
                    Object method = ReflectionCache.cache.get(-2039605520);
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 2072;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.resolve(c, classIndex,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 10))
                                .getMethod("setPrintedCardNumber", String.class);
                        ReflectionCache.cache.put(-2039605520, method);
                    }
                    ((Method) method).invoke(token, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                String refreshToken = savedToken.refreshToken;
                try {
                    Object[] args = {refreshToken};
                    Object method = ReflectionCache.cache.get(1568933347);
                    if (method == null) {
                        char c = (char) Color.red(0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.resolve(c,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2072,
                                10 - android.os.Process.getGidForName(""))).getMethod("setRefreshToken", String.class);
                        ReflectionCache.cache.put(1568933347, method);
                    }
                    ((Method) method).invoke(token, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                String username = savedToken.username;
                try {
                    Object[] args = {username};
                    Object method = ReflectionCache.cache.get(-1754400421);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve((char) TextUtils.indexOf("", "", 0),
                                TextUtils.indexOf("", '0', 0, 0) + 2073, View.combineMeasuredStates(0, 0) + 11))
                                .getMethod("setUsername", String.class);
                        ReflectionCache.cache.put(-1754400421, method);
                    }
                    ((Method) method).invoke(token, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // tokenInfo is replaced only on this path; when no card is saved, any earlier
                // value is kept.
                tokenInfo = token;
                tokenStore.close();
            }
            int exitFlow = seqB + 35;
            seqA = exitFlow % 128;
            if (exitFlow % 2 != 0) {
                int trap = 85 / 0;
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Stores the five values read by generateAccessToken; getAccountInformationFTG reads the
     * matching abstract getters instead.
     */
    protected PaymentSession(String url, String version, String merchantId, String clientId, String clientSecret) {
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
     * Read in the retry path right after refreshToken, so it must reflect the refreshed token by
     * then.
     */
    public abstract String getAccessToken();

    /**
     * May throw any exception; in the retry path anything other than ApiException or JSONException
     * propagates unchanged to the caller.
     */
    abstract void refreshToken(Context context, String cardNumber) throws Exception;

    /**
     * Called once per successful account lookup, with true when the tier label contains "UNREG'D"
     * and false otherwise.
     */
    abstract void updateGuestPBM(Context context, boolean isPbmGuest);

    // The hidden string decoder (the stand-in of the hidden machinery).
    private static void decryptString(int seed, byte first, short second, int key, int offset, Object[] out) {
        // Delegates to ReflectionCache; the decoded string is returned in out[0], so callers pass
        // a one-element array.
        ReflectionCache.decodeString(seed, first, second, key, offset, out);
    }

    /**
     * The unchecked cast to the type parameter lets any throwable, including checked ones, be
     * thrown without being declared; at runtime the same object is thrown unchanged and the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
