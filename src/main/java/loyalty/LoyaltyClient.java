/*
 * Sends token requests to a loyalty account service and turns the JSON answers into tokens,
 * account data or typed exceptions. Each request method fills a JSONObject with the merchant id
 * and a client id, secret and scope, plus its own fields. It then sends the JSON text, with the
 * url, version and Context, through one static method that is found by reflection and kept in
 * ReflectionCache.methodCache. A refresh with a stored registration code resets the token fields
 * through the abstract fillTokenInfo, and the card sign-in methods then load the account and
 * update identities through the other abstract members. SSO sign-in returns its token and saves
 * the card number and refresh token in CardCredentialStore.
 */
package loyalty;

import internal.ReflectionCache;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ApiException;
import app.AuthException;
import auth.Encoder;
import auth.SessionSource;
import auth.TokenJson;
import o.AccountInfo;
import o.AuthenticationException;
import o.AuthenticationMethod;
import o.JsonUtils;
import o.ServiceException;
import o.ValidationException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Client for the loyalty account service: token refresh, card sign-in and SSO sign-in.
 */
public abstract class LoyaltyClient implements LoyaltyService, Parcelable {

    private static int flowCounter;
    private static int flowState;

    /**
     * Set by both signInWithExistingCard overloads to the negation of AccountInfo.isRegistered()
     * for the account they fetched.
     */
    private boolean isNotRegistered;

    /**
     * Passed as the second argument of the reflective request call; version is passed as the
     * third.
     */
    private final String url;
    private final String version;
    private final String merchantId;
    private final String clientId;
    private final String clientSecret;
    private final String scope;

    /**
     * Replaced only by fillTokenInfo after a successful refresh, or by updateTokenInfo, which
     * copies regTokenInfo into it.
     */
    private Serializable tokenInfo;
    private Serializable regTokenInfo;

    /**
     * Only ever cleared in the code shown here, at the start of each card-based request.
     */
    private Date expirationTime;

    
    /**
     * Exchanges a registration code used as a refresh_token for new tokens, then calls
     * updateIdentity with a null account. It stores nothing on failure except the cleared
     * expiration time.
     */
    private void refreshTokenFingerPrint(Context context, String registrationCode) throws ApiException, IOException, ServiceException, AuthException {
        try {
            // Cleared before any network work, so a request that fails leaves no expiration time
            // behind.
            expirationTime = null;

            JSONObject ansJson = null;
            try {
                // Prepare the request
                JSONObject params = new JSONObject();
                params.putOpt("authentication", "anonymous");
                params.putOpt("grant_type", "refresh_token");
                params.putOpt("client_id", clientId);
                params.putOpt("client_secret", clientSecret);
                params.putOpt("merchantId", merchantId);
                params.putOpt("scope", scope);
                params.putOpt("refresh_token", registrationCode);

                // Make the request
                final String URL_STRING = url;
                final String TOKEN_STRING = version;
                final String OBJ_STRING = params.toString();
                try {
                    Object[] args = {context, URL_STRING, TOKEN_STRING, OBJ_STRING};
                    // The request method is cached under this integer key and shared by all three
                    // request builders. On a miss it is resolved once through
                    // ReflectionCache.valueOf and getMethod. Passing null to invoke means it must
                    // be a static method taking Context and three Strings.
                    Object request = ReflectionCache.methodCache.get(-1938289345);
                    if (request == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        request = ((Class) ReflectionCache.valueOf((char) (1
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                2039 - ExpandableListView.getPackedPositionChild(0L),
                                ExpandableListView.getPackedPositionType(0L) + 9))
                                .getMethod("PlaybackStateCompat", Context.class, String.class,
                                String.class, String.class);
                        ReflectionCache.methodCache.put(-1938289345, request);
                    }
                    ansJson = (JSONObject) ((Method) request).invoke(null, args);
                } catch (Throwable t) {
                    // Method.invoke wraps what the target throws, so the cause is rethrown to let
                    // callers see the real IOException or ServiceException. A JSONException cause
                    // is caught below and becomes an ApiException with a null body, since ansJson
                    // is still null.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                // Any "error" member fails the refresh with the whole answer attached, before the
                // stored tokens are touched.
                final String err = JsonUtils.read(ansJson, "error");
                if (err != null) {
                    throw new ApiException(err, ansJson.toString());
                }

                // Both tokens are cleared first so nothing from an earlier sign-in survives. If
                // fillTokenInfo sets neither, both stay null.
                tokenInfo = null;
                regTokenInfo = null;
                fillTokenInfo(ansJson);
                // Runs after the tokens are filled, with no account yet; the sign-in caller
                // repeats it with the fetched account.
                updateIdentity(context, null);

            } catch (JSONException e) {
                throw new ApiException(e.getMessage(), ansJson != null ? ansJson.toString() : null);
            }
        } catch (Throwable undeclared$) {
            // Exceptions of every kind, including the checked ones thrown above, pass through
            // rethrow$ unchanged and unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    
    /**
     * Trades printed card details for an access token and returns it without storing it in
     * tokenInfo or regTokenInfo. It returns null if the answer has no access_token.
     */
    private String refreshTokenTransferValue(Context context, String printedCard,
                                                       String cardPIN, String cardTemplateCode)
            throws ApiException, IOException, ServiceException, AuthException {
        try {
            expirationTime = null;

            JSONObject ansJson = null;
            try {
                // Prepare the request
                JSONObject params = new JSONObject();
                params.putOpt("authentication", "anonymous");
                params.putOpt("grant_type", "http://jalvivio.com/oauth/fieldset");
                params.putOpt("client_id", clientId);
                params.putOpt("client_secret", clientSecret);
                params.putOpt("merchantId", merchantId);
                params.putOpt("scope", scope);
                JSONObject fields = new JSONObject();
                fields.putOpt("printedCardNumber", cardPIN);
                fields.putOpt("registrationCode", printedCard);
                // The key of the field set is stored encoded
                Object[] decoded = new Object[1];
                // decoded[0] receives the key under which the fields object is sent.
                ReflectionCache.decodeString(TextUtils.lastIndexOf("", '0', 0) - 626696151,
                        (byte) (Color.argb(0, 0, 0, 0) - 108),
                        (short) View.MeasureSpec.getMode(0),
                        1300826782 - TextUtils.getCapsMode("", 0, 0),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) - 40, decoded);
                params.putOpt(((String) decoded[0]).intern(), fields);
                params.putOpt("cardTemplateCode", cardTemplateCode);

                // Make the request
                final String URL_STRING = url;
                final String TOKEN_STRING = version;
                final String OBJ_STRING = params.toString();
                try {
                    Object[] args = {context, URL_STRING, TOKEN_STRING, OBJ_STRING};
                    Object request = ReflectionCache.methodCache.get(-1938289345);
                    if (request == null) {
                        char c = (char) (-1 - android.os.Process.getGidForName(""));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        request = ((Class) ReflectionCache.valueOf(c,
                                2040 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 8))
                                .getMethod("PlaybackStateCompat", Context.class, String.class,
                                String.class, String.class);
                        ReflectionCache.methodCache.put(-1938289345, request);
                    }
                    ansJson = (JSONObject) ((Method) request).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                final String err = JsonUtils.read(ansJson, "error");
                final String errorCode = JsonUtils.read(ansJson, "errorCode");
                // Checked before the generic error, so this case wins even when "error" is also
                // present. For example, errorCode "Authentication.No_Matching_Guests" with any
                // error gives an ApiException whose message is that errorCode, compared
                // case-insensitively.
                if (errorCode != null && errorCode.equalsIgnoreCase("authentication.no_matching_guests")) {
                    throw new ApiException(errorCode, ansJson.toString());
                }
                if (err != null) {
                    throw new ApiException(err, ansJson.toString());
                }

                return JsonUtils.read(ansJson, "access_token");

            } catch (JSONException e) {
                throw new ApiException(e.getMessage(), ansJson != null ? ansJson.toString() : null);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    
    /**
     * Makes the registration token the active one. When regTokenInfo is null, tokenInfo keeps its
     * current value.
     */
    @Override
    public void updateTokenInfo() {
        if (regTokenInfo != null) {
            tokenInfo = regTokenInfo;
        }
    }

    
    /**
     * Returns null when there is no registration token; otherwise it reflectively calls its
     * no-argument getPrintedCardNumber.
     */
    @Override
    public String getLastRegCardnumber() {
        try {
            // Read once into a local so the null check and the reflective call use the same
            // object.
            Serializable regTokenInfo = this.regTokenInfo;
            if (regTokenInfo == null) {
                return null;
            }
            try {
                // The getter is cached under the same key that signInSSOAccount uses, so whichever
                // method runs first resolves it for both.
                Object getter = ReflectionCache.methodCache.get(581643910);
                if (getter == null) {
                    getter = ((Class) ReflectionCache.valueOf((char) (KeyEvent.getMaxKeyCode() >> 16),
                            2072 - (ViewConfiguration.getJumpTapTimeout() >> 16), TextUtils.indexOf("", "") + 11))
                            .getMethod("getPrintedCardNumber", null);
                    ReflectionCache.methodCache.put(581643910, getter);
                }
                return (String) ((Method) getter).invoke(regTokenInfo, null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    
    /**
     * Uses whatever token is already active, without a refresh. Failures from
     * getAccountInformation propagate before any flag or identity changes.
     */
    @Override
    public AccountInfo signInWithExistingCard(Context context, String oldGuid) throws ApiException, IOException, ServiceException, AuthException {
        // Fetch the account information
        AccountInfo user = getAccountInformation(context);

        if (!user.isRegistered()) {
            isNotRegistered = true;
        } else {
            isNotRegistered = false;
        }

        // The account identity is updated before the default identity.
        updateIdentity(context, user);
        updateDefaultIdentity(context);

        return user;
    }

    
    /**
     * Refreshes the tokens with oldGuid as the registration code, then follows the same fetch and
     * update order as the two-argument overload. An exception from the refresh stops the call
     * before the account is fetched.
     */
    @Override
    public AccountInfo signInWithExistingCard(Context context, String oldGuid, boolean isForClearOldGuid) throws ApiException, IOException, ServiceException, AuthException {
        refreshTokenFingerPrint(context, oldGuid);

        // Fetch the account information
        AccountInfo user = getAccountInformation(context);

        if (!user.isRegistered()) {
            isNotRegistered = true;
        } else {
            isNotRegistered = false;
        }

        updateIdentity(context, user);
        updateDefaultIdentity(context);

        return user;
    }

    
    /**
     * Uses the caller's client id, secret and scope instead of the instance ones, while keeping
     * the instance merchantId. ssoDid is sent as cardTemplateCode. Unlike the card flows, it does
     * not touch expirationTime or the stored token fields.
     */
    @Override
    public Serializable signInSSOAccount(Context context, String ssoDid,
                                         SessionSource accountInfo,
                                         String externalClientId,
                                         String externalClientSecret,
                                         String externalScope)
            throws IOException, ApiException, ServiceException, AuthException, AuthenticationException, ValidationException {
        try {
            JSONObject ansJson = null;
            try {
                // Prepare the request
                JSONObject params = new JSONObject();
                params.putOpt("authentication", "anonymous");

                params.putOpt("grant_type", "http://jalvivio.com/oauth/fieldset");
                params.putOpt("client_id", externalClientId);
                params.putOpt("client_secret", externalClientSecret);
                params.putOpt("merchantId", merchantId);
                params.putOpt("scope", externalScope);

                params.putOpt("cardTemplateCode", ssoDid);
                // The key of the account data is stored encoded
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Object[] decoded = new Object[1];
                // decoded[0] receives the key under which the encoded SessionSource is sent.
                ReflectionCache.decodeString((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 626696152,
                        (byte) (View.MeasureSpec.getMode(0) - 108),
                        (short) (ViewConfiguration.getEdgeSlop() >> 16),
                        (byte) KeyEvent.getModifierMetaStateMask() + 1300826783,
                        -40 - ExpandableListView.getPackedPositionType(0L), decoded);
                params.putOpt(((String) decoded[0]).intern(), Encoder.encode(accountInfo));

                // Make the request
                final String URL_STRING = url;
                final String TOKEN_STRING = version;
                final String OBJ_STRING = params.toString();
                try {
                    Object[] args = {context, URL_STRING, TOKEN_STRING, OBJ_STRING};
                    Object request = ReflectionCache.methodCache.get(-1938289345);
                    if (request == null) {
                        request = ((Class) ReflectionCache.valueOf((char) (-1
                                - (byte) KeyEvent.getModifierMetaStateMask()), 2040 - View.getDefaultSize(0, 0),
                                9 - (android.os.Process.myPid() >> 22)))
                                .getMethod("PlaybackStateCompat", Context.class, String.class,
                                String.class, String.class);
                        ReflectionCache.methodCache.put(-1938289345, request);
                    }
                    ansJson = (JSONObject) ((Method) request).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                // A missing "error" means success. Any other error value picks one of three
                // exception types below.
                final String err = JsonUtils.read(ansJson, "error");
                if (err == null) {
                    // The token is parsed before the store is created. Both getters must succeed
                    // before save runs, so a getter failure saves nothing.
                    final Serializable token = TokenJson.fromJson(ansJson);
                    CardCredentialStore credentialStore = new CardCredentialStore(context);
                    String printedCardNumber;
                    String refreshToken;
                    try {
                        // The no-argument getPrintedCardNumber and getRefreshToken are looked up
                        // on the returned token object and cached under their own keys.
                        Object cardNumberGetter = ReflectionCache.methodCache.get(581643910);
                        if (cardNumberGetter == null) {
                            cardNumberGetter = ((Class) ReflectionCache.valueOf((char) View.MeasureSpec.getMode(0),
                                    Gravity.getAbsoluteGravity(0, 0) + 2072,
                                    11 - (android.os.Process.myTid() >> 22)))
                                    .getMethod("getPrintedCardNumber", null);
                            ReflectionCache.methodCache.put(581643910, cardNumberGetter);
                        }
                        printedCardNumber = (String) ((Method) cardNumberGetter).invoke(token, null);
                        Object refreshTokenGetter = ReflectionCache.methodCache.get(-1172808799);
                        if (refreshTokenGetter == null) {
                            char c = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            refreshTokenGetter = ((Class) ReflectionCache.valueOf(c,
                                    2073 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    Color.blue(0) + 11)).getMethod("getRefreshToken", null);
                            ReflectionCache.methodCache.put(-1172808799, refreshTokenGetter);
                        }
                        refreshToken = (String) ((Method) refreshTokenGetter).invoke(token, null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // Persists the card number and refresh token together, and only after both
                    // have been read.
                    credentialStore.save(printedCardNumber, refreshToken);

                    return token;
                } else if (err.equals("insufficient_information_to_authenticate")) {
                    // Each tryMethods entry is parsed in order; an absent array gives an
                    // AuthenticationException with an empty list.
                    final List<AuthenticationMethod> methods = new ArrayList<>();
                    final JSONArray tryMethods = ansJson.optJSONArray("tryMethods");
                    if (tryMethods != null) {
                        for (int i = 0; i < tryMethods.length(); i++) {
                            methods.add(AuthenticationMethodParser.fromJson(tryMethods.getJSONObject(i)));
                        }
                    }
                    throw new AuthenticationException(methods);
                } else if (err.equals("invalid_request")) {
                    // Each field name maps to its messages in order. For example, errorsByField
                    // {"email":["required","too long"]} yields email to [required, too long]. A
                    // missing errorsByField yields an empty map.
                    final Map<String, List<String>> errors = new HashMap<>();
                    final JSONObject errorsByField = ansJson.optJSONObject("errorsByField");
                    final JSONArray fieldNames = errorsByField != null ? errorsByField.names() : null;
                    for (int i = 0; fieldNames != null && i < fieldNames.length(); i++) {
                        final String key = fieldNames.getString(i);
                        final List<String> value = new ArrayList<>();
                        errors.put(key, value);
                        // If a field's value is not an array, a JSONException is thrown, which
                        // becomes an ApiException carrying the full answer.
                        final JSONArray fieldMessages = errorsByField.getJSONArray(key);
                        for (int j = 0; j < fieldMessages.length(); j++) {
                            value.add(fieldMessages.getString(j));
                        }
                    }
                    throw new ValidationException(errors);
                } else {
                    throw new ApiException(err, ansJson.toString());
                }
            } catch (JSONException e) {
                // ansJson is non-null here once the request has returned, so parse failures in the
                // answer keep its text for diagnosis.
                throw new ApiException(e.getMessage(), ansJson != null ? ansJson.toString() : null);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Holds the endpoint, version and default client credentials shared by the card-based
     * requests.
     */
    protected LoyaltyClient(String url, String version, String merchantId, String clientId, String clientSecret, String scope) {
        this.url = url;
        this.version = version;
        this.merchantId = merchantId;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.scope = scope;
    }

    // The token and identity members this piece takes from the assembled backend class.
    public abstract void fillTokenInfo(JSONObject json) throws JSONException;

    /**
     * Called by both sign-in overloads after any refresh. Its IOException and ServiceException
     * reach the caller unchanged.
     */
    public abstract AccountInfo getAccountInformation(Context context) throws IOException, ServiceException;

    /**
     * Called with a null account right after a refresh, and with the fetched account after
     * sign-in.
     */
    public abstract void updateIdentity(Context context, AccountInfo account);

    /**
     * Always called after updateIdentity in the sign-in flows.
     */
    public abstract void updateDefaultIdentity(Context context);

    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, is thrown as is. The
     * RuntimeException return type lets callers write "throw rethrow$(...)" so their catch block
     * visibly ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
