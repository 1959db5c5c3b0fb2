/*
 * Exchanges credentials with a token endpoint over JSON and turns each reply into a token, an
 * account or an exception. Each entry point builds a request object and posts it through a static
 * method found by reflection, which takes a context, url, version and body. ssoAccessToken trades
 * a stored refresh token for an access token. The two signIn overloads send the client
 * credentials, a card template code and an encoded session. Any JSONException along the way
 * becomes an AuthException carrying its message and the reply text if one arrived, and every
 * throwable leaves through rethrow so checked exceptions keep their own type. The subclass
 * supplies the token-filling and identity hooks, which the AccountInfo overload calls in a fixed
 * order after a successful reply.
 */
package auth;

import app.AuthException;
import loyalty.AuthenticationMethodParser;
import o.AccountInfo;
import o.AuthenticationException;
import o.AuthenticationMethod;
import o.JsonUtils;
import o.ServiceException;
import o.ValidationException;

import internal.ReflectionCache;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The six configuration strings are final and set once by the constructor; the request methods
 * read them but never change them, while expirationTime, isNotRegistered, tokenInfo and
 * regTokenInfo are the per-instance state those methods reset or set.
 */
public abstract class OAuthClient implements TokenAccessor, Parcelable {

    /**
     * Static counter shared by every instance; the request methods repeatedly set it from flowSeed
     * plus a small constant, taken modulo 128.
     */
    private static int flowState;
    /**
     * Static counter paired with flowState; the JSONObject signIn reads its parity to pick between
     * two branches that reach the same outcome.
     */
    private static int flowSeed;
    /**
     * Passed as the third argument to the post method, after the context and url.
     */
    private final String version;
    private final String clientId;
    /**
     * Sent as client_secret by both signIn overloads; ssoAccessToken sends the secret its caller
     * supplies instead.
     */
    private final String clientSecret;
    private final String url;
    private final String merchantId;
    /**
     * Read only by the AccountInfo signIn; the JSONObject signIn sends register, and
     * ssoAccessToken sends its own fixed scope.
     */
    private final String scope;
    /**
     * Set to null by ssoAccessToken before its request, by the AccountInfo signIn before its
     * request, and by the JSONObject signIn only after a reply without an error.
     */
    private Date expirationTime;
    /**
     * Written only by the AccountInfo signIn, as the negation of the fetched account's
     * isRegistered.
     */
    private boolean isNotRegistered;
    /**
     * Cleared by the AccountInfo signIn just before fillTokenInfo runs.
     */
    private Serializable regTokenInfo;
    /**
     * Cleared by both signIn overloads just before fillTokenInfo, so a fillTokenInfo that throws
     * leaves it null.
     */
    private Serializable tokenInfo;

    /**
     * Trades the refresh token stored under tokenKey for a new access token. The steps run in
     * order: read the stored token, fail if none exists, post a refresh_token grant, reject a
     * reply that has an error field, and parse the reply with TokenJson. The new refresh token is
     * then saved under the same key, and only after that is the access token read and returned.
     * Because of this order, a later call uses the rotated refresh token even if the access-token
     * read fails.
     */
    @Override
    public String ssoAccessToken(android.content.Context context, String tokenKey, String ssoClientId,
            String ssoClientSecret) throws IOException, AuthException, ServiceException, ValidationException {
        try {
            // Built once per call from the context; the same store is used later to save the
            // rotated refresh token.
            TokenStore tokenStore = new TokenStore(context);
            String refreshToken = tokenStore.getToken(tokenKey);
            String responseText = null;
            // With no stored token, the method fails before any network request, and the
            // AuthException carries no reply text.
            if (refreshToken == null) {
                throw new AuthException("SSO Refresh Token not found", null);
            }
            // Cleared before the request, so it stays null even if the refresh then fails.
            expirationTime = null;
            JSONObject response = null;
            // Every break out of sendRequest or readResponse assigns jsonError first, so it is
            // always set when the error tail reads its message.
            JSONException jsonError;
            // A JSONException inside this block breaks out to the shared error tail below instead
            // of propagating as itself.
            sendRequest: {
                try {
                    JSONObject request = new JSONObject();
                    // putOpt does nothing when the value is null, so a null ssoClientId,
                    // ssoClientSecret or merchantId drops that key from the body instead of
                    // sending a JSON null.
                    request.putOpt("authentication", "anonymous");
                    request.putOpt("grant_type", "refresh_token");
                    request.putOpt("client_id", ssoClientId);
                    request.putOpt("client_secret", ssoClientSecret);
                    request.putOpt("merchantId", merchantId);
                    // The scope here is fixed, unlike the configured scope used by the
                    // AccountInfo sign-in.
                    request.putOpt("scope", "user_read account_read");
                    request.putOpt("refresh_token", refreshToken);
                    // Copied into locals and packed below in the parameter order the looked-up
                    // method declares: Context, url, version, body.
                    String url = this.url;
                    String version = this.version;
                    String body = request.toString();
                    try {
                        // Reflective call that sends the request and returns the JSON response.
                        Object[] args = {context, url, version, body};
                        // The Method is resolved once and kept in methodCache under this fixed
                        // key. Both signIn overloads read and fill the same key, so whichever of
                        // the three methods runs first does the lookup and the others reuse it.
                        Object postMethod = ReflectionCache.methodCache.get(-1938289345);
                        if (postMethod == null) {
                            char classKey = (char) TextUtils.getOffsetAfter("", 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // The resolved method takes a Context and three Strings, and it is
                            // found by its declared name on the class that classFor returns.
                            postMethod = ((Class) ReflectionCache.classFor(classKey,
                                    2041 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    9 - Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("PlaybackStateCompat", android.content.Context.class, String.class,
                                    String.class, String.class);
                            ReflectionCache.methodCache.put(-1938289345, postMethod);
                        }
                        // The null receiver means the target must be static. A result that is not
                        // a JSONObject raises ClassCastException, which passes through the catch
                        // below and reaches the caller unchanged.
                        response = (JSONObject) ((Method) postMethod).invoke(null, args);
                    } catch (Throwable invokeError) {
                        // Method.invoke wraps the target's own exception, so unwrapping the cause
                        // lets an IOException or ServiceException from the post reach the caller
                        // as itself. A throwable without a cause, such as a failed lookup, is
                        // rethrown as it is.
                        Throwable cause = invokeError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invokeError;
                    }
                } catch (JSONException error) {
                    jsonError = error;
                    break sendRequest;
                }
                readResponse: {
                    try {
                        if (false) {
                            throw (JSONException) null;
                        }
                        // Any non-null error code rejects the reply, and the AuthException carries
                        // the code plus the full reply text.
                        String errorCode = JsonUtils.read(response, "error");
                        if (errorCode != null) {
                            throw new AuthException(errorCode, response.toString());
                        }
                    } catch (JSONException error) {
                        jsonError = error;
                        break readResponse;
                    }
                    int next = flowSeed + 105;
                    flowState = next % 128;
                    try {
                        // Builds the token object from the reply; its refresh and access values
                        // are then read through two getters found reflectively.
                        Serializable token = TokenJson.fromJson(response);
                        String newRefreshToken;
                        try {
                            // Resolved once under its own cache key and invoked with no arguments
                            // on the parsed token.
                            Object getter = ReflectionCache.methodCache.get(-1172808799);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.classFor((char) View.MeasureSpec.getMode(0),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2072,
                                        ExpandableListView.getPackedPositionType(0L) + 11))
                                        .getMethod("getRefreshToken", null);
                                ReflectionCache.methodCache.put(-1172808799, getter);
                            }
                            newRefreshToken = (String) ((Method) getter).invoke(token, null);
                        } catch (Throwable invokeError) {
                            Throwable cause = invokeError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw invokeError;
                        }
                        // Stored before the access token is read, so the stored refresh token is
                        // already replaced if the next getter fails.
                        tokenStore.saveToken(tokenKey, newRefreshToken);
                        try {
                            Object getter = ReflectionCache.methodCache.get(1386671382);
                            if (getter == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                getter = ((Class) ReflectionCache.classFor((char) (1
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        2072 - Color.red(0), Drawable.resolveOpacity(0, 0) + 11))
                                        .getMethod("getAccessToken", null);
                                ReflectionCache.methodCache.put(1386671382, getter);
                            }
                            return (String) ((Method) getter).invoke(token, null);
                        } catch (Throwable invokeError) {
                            Throwable cause = invokeError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw invokeError;
                        }
                    } catch (JSONException error) {
                        jsonError = error;
                    }
                }
            }
            // Shared error tail, reached only through a break that has just set jsonError.
            int next = flowSeed + 17;
            flowState = next % 128;
            String message;
            try {
                // Reading the message reflectively gives the same string as
                // jsonError.getMessage(); any failure in the call is unwrapped the same way as the
                // post.
                message = (String) JSONException.class.getMethod("getMessage", null).invoke(jsonError, null);
            } catch (Throwable invokeError) {
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            // response is still null only when the JSONException came from building the request,
            // so responseText stays null; otherwise the reply text goes into the AuthException.
            if (response == null) {
                int check = flowState + 119;
                flowSeed = check % 128;
                if (check % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } else {
                responseText = response.toString();
            }
            throw new AuthException(message, responseText);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sends a fieldset grant with scope register and the given card template code, and returns the
     * raw reply when it has no error field, after passing it to fillTokenInfo. Error codes map as
     * follows: insufficient_information_to_authenticate becomes AuthenticationException listing
     * the server's tryMethods, and invalid_request becomes ValidationException built from
     * errorsByField. no_matching_guests and every other code become AuthException. A JSONException
     * anywhere ends in AuthException with the reply text when a reply exists.
     */
    @Override
    public JSONObject signIn(android.content.Context context, String cardTemplateCode, SessionSource session,
            boolean flag) throws IOException, AuthException, ServiceException, ValidationException,
            AuthenticationException {
        try {
            // Created before the labeled block so the request survives until the body string is
            // built.
            JSONObject request = new JSONObject();
            String responseText = null;
            JSONObject response = null;
            JSONException jsonError;
            sendRequest: {
                // Declared here but read by the tryMethods loop much later; it is assigned before
                // any break that can reach that loop.
                int methodIndex;
                try {
                    request.putOpt("authentication", "anonymous");
                    request.putOpt("grant_type", "http://jalvivio.com/oauth/fieldset");
                    request.putOpt("client_id", clientId);
                    request.putOpt("client_secret", clientSecret);
                    request.putOpt("merchantId", merchantId);
                    request.putOpt("scope", "register");
                    request.putOpt("cardTemplateCode", cardTemplateCode);
                    // Starts at zero so the tryMethods loop parses entries from the first one, in
                    // server order.
                    methodIndex = 0;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int decodeSeed = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 626696152;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    byte decodeMask = (byte) (-107 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    short decodeShift = (short) (packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1);
                    int decodeBase = 1300826782 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int decodeLength = -41 - TextUtils.lastIndexOf("", '0');
                    // Decodes the key under which the session payload is sent.
                    Object[] decoded;
                    // decodeString writes its result into slot 0 of the array it is given;
                    // decodedRef names that same array so the result can be read back after the
                    // call.
                    Object[] decodedRef = decoded = new Object[1];
                    ReflectionCache.decodeString(decodeSeed, decodeMask, decodeShift, decodeBase, decodeLength, decoded);
                    // The decoded key is interned, and the session is encoded by Encoder before it
                    // is added, so the body carries the encoded form and not the SessionSource
                    // object.
                    request.putOpt(((String) decodedRef[0]).intern(), Encoder.encode(session));
                    String url = this.url;
                    String version = this.version;
                    String body = request.toString();
                    try {
                        Object[] args = {context, url, version, body};
                        // Same cache key as in ssoAccessToken, so the Method found by any of the
                        // three methods is reused here.
                        Object postMethod = ReflectionCache.methodCache.get(-1938289345);
                        if (postMethod == null) {
                            char classKey = (char) Color.red(0);
                            int classIndex = TextUtils.indexOf("", "", 0, 0) + 2040;
                            long realtime = SystemClock.elapsedRealtime();
                            postMethod = ((Class) ReflectionCache.classFor(classKey, classIndex,
                                    (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 8))
                                    .getMethod("PlaybackStateCompat", android.content.Context.class, String.class,
                                    String.class, String.class);
                            ReflectionCache.methodCache.put(-1938289345, postMethod);
                        }
                        // The reply must be a JSONObject; a post that fails with IOException or
                        // ServiceException reaches the caller unwrapped.
                        response = (JSONObject) ((Method) postMethod).invoke(null, args);
                    } catch (Throwable invokeError) {
                        Throwable cause = invokeError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invokeError;
                    }
                } catch (JSONException error) {
                    jsonError = error;
                    break sendRequest;
                }
                handleResponse: {
                    List<AuthenticationMethod> methods;
                    throwRegistration: {
                        JSONArray tryMethods;
                        collectMethods: {
                            String errorCode;
                            try {
                                // A null error code means success: tokenInfo is cleared,
                                // fillTokenInfo fills it from the reply, expirationTime is
                                // cleared, and the raw reply is returned. If fillTokenInfo throws
                                // JSONException, tokenInfo stays null and the caller gets an
                                // AuthException.
                                errorCode = JsonUtils.read(response, "error");
                                if (errorCode == null) {
                                    tokenInfo = null;
                                    fillTokenInfo(response);
                                    expirationTime = null;
                                    return response;
                                }
                                // This error means more input is needed. The server's tryMethods
                                // become an AuthenticationException, and if tryMethods is absent the
                                // list is empty.
                                if (errorCode.equals("insufficient_information_to_authenticate")) {
                                    methods = new ArrayList<>();
                                    // optJSONArray returns null when the key is missing or holds a
                                    // non-array value, and both cases end in an
                                    // AuthenticationException with an empty list.
                                    tryMethods = response.optJSONArray("tryMethods");
                                    if (tryMethods != null) {
                                        break collectMethods;
                                    }
                                    break throwRegistration;
                                }
                                // Tested before the parity branch, so this code always becomes an
                                // AuthException whatever the counters hold.
                                if (errorCode.equals("no_matching_guests")) {
                                    throw new AuthException(errorCode, response.toString());
                                }
                            } catch (JSONException error) {
                                jsonError = error;
                                break handleResponse;
                            }
                            // Both parity branches below send invalid_request to the field-error
                            // loop and every other code to the AuthException, so the counter
                            // changes the path taken but not the result.
                            int next = flowSeed + 9;
                            flowState = next % 128;
                            int parity = next % 2;
                            throwError: {
                                collectFieldErrors: {
                                    boolean invalidRequest;
                                    try {
                                        if (false) {
                                            throw (JSONException) null;
                                        }
                                        if (parity == 0) {
                                            if (errorCode.equals("invalid_request")) {
                                                break collectFieldErrors;
                                            }
                                            break throwError;
                                        }
                                        invalidRequest = errorCode.equals("invalid_request");
                                    } catch (JSONException error) {
                                        jsonError = error;
                                        break handleResponse;
                                    }
                                    try {
                                        try {
                                            if (false) {
                                                throw (JSONException) null;
                                            }
                                        } catch (JSONException error) {
                                            jsonError = error;
                                            break handleResponse;
                                        }
                                    } catch (Throwable error) {
                                        throw error;
                                    }
                                    try {
                                        if (false) {
                                            throw (JSONException) null;
                                        }
                                        if (!invalidRequest) {
                                            break throwError;
                                        }
                                    } catch (JSONException error) {
                                        jsonError = error;
                                        break handleResponse;
                                    }
                                }
                                // Each field name in errorsByField maps to its list of messages.
                                // After the last field, a ValidationException carries the whole
                                // map.
                                Map<String, List<String>> fieldErrors;
                                JSONObject errorsByField;
                                JSONArray fieldNames;
                                int fieldIndex;
                                try {
                                    if (false) {
                                        throw (JSONException) null;
                                    }
                                    fieldErrors = new HashMap<>();
                                    errorsByField = response.optJSONObject("errorsByField");
                                    // names() returns null for an empty object. A missing
                                    // errorsByField, or one with no keys, therefore ends the loop
                                    // on its first pass with a ValidationException over an empty
                                    // map.
                                    fieldNames = errorsByField != null ? errorsByField.names() : null;
                                    fieldIndex = 0;
                                } catch (JSONException error) {
                                    jsonError = error;
                                    break handleResponse;
                                }
                                // This loop ends only by throwing ValidationException or by
                                // breaking out on a JSONException. In the second case the partly
                                // filled map is discarded and an AuthException is raised instead.
                                while (true) {
                                    List<String> messages;
                                    JSONArray fieldMessages;
                                    try {
                                        // Example: errorsByField
                                        // {"email":["bad"],"name":["x","y"]} yields email to [bad]
                                        // and name to [x, y]; fieldIndex then reaches 2 and the
                                        // whole map is thrown. ValidationException is not a
                                        // JSONException, so it leaves the loop and the method
                                        // unchanged.
                                        if (fieldNames == null || fieldIndex >= fieldNames.length()) {
                                            throw new ValidationException(fieldErrors);
                                        }
                                        String field = fieldNames.getString(fieldIndex);
                                        messages = new ArrayList<>();
                                        fieldErrors.put(field, messages);
                                        // A field whose value is a single string rather than an
                                        // array makes getJSONArray throw, which turns the whole
                                        // reply into an AuthException.
                                        fieldMessages = errorsByField.getJSONArray(field);
                                    } catch (JSONException error) {
                                        jsonError = error;
                                        break;
                                    }
                                    int step = flowSeed + 7;
                                    flowState = step % 128;
                                    try {
                                        for (int i = 0; i < fieldMessages.length(); i++) {
                                            messages.add(fieldMessages.getString(i));
                                        }
                                        // Advanced only after every message of the current field
                                        // is copied, so a failure partway leaves the index on that
                                        // field.
                                        fieldIndex++;
                                    } catch (JSONException error) {
                                        jsonError = error;
                                        break;
                                    }
                                }
                                // Reached only after a JSONException breaks the loop above, with
                                // jsonError already set.
                                break handleResponse;
                            }
                            try {
                                if (false) {
                                    throw (JSONException) null;
                                }
                                // Any error code other than the three named ones ends here with
                                // the code and the full reply text.
                                throw new AuthException(errorCode, response.toString());
                            } catch (JSONException error) {
                                jsonError = error;
                                break handleResponse;
                            }
                        }
                        // Each tryMethods entry is parsed by AuthenticationMethodParser in server order.
                        // An entry that is not a JSON object raises a JSONException, which ends in
                        // an AuthException rather than an AuthenticationException.
                        while (true) {
                            try {
                                if (false) {
                                    throw (JSONException) null;
                                }
                                // Stops after the last entry, and control then drops to the
                                // AuthenticationException below.
                                if (methodIndex >= tryMethods.length()) {
                                    break;
                                }
                            } catch (JSONException error) {
                                jsonError = error;
                                break handleResponse;
                            }
                            int step = flowSeed + 73;
                            flowState = step % 128;
                            try {
                                // The parsed methods keep the server's order, since entries are
                                // appended one by one by index.
                                methods.add(AuthenticationMethodParser.fromJson(tryMethods.getJSONObject(methodIndex)));
                                methodIndex++;
                            } catch (JSONException error) {
                                jsonError = error;
                                break handleResponse;
                            }
                        }
                    }
                    try {
                        if (false) {
                            throw (JSONException) null;
                        }
                        // Reached with an empty list when tryMethods was absent, or with every
                        // entry parsed when it was present.
                        throw new AuthenticationException(methods);
                    } catch (JSONException error) {
                        jsonError = error;
                    }
                }
            }
            // Same error tail as ssoAccessToken: the JSONException's message plus the reply text
            // when a reply arrived.
            String message;
            try {
                message = (String) JSONException.class.getMethod("getMessage", null).invoke(jsonError, null);
            } catch (Throwable invokeError) {
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            // Still null only when building the request failed, so the AuthException then carries
            // a null reply text.
            if (response == null) {
                int check = flowState + 115;
                flowSeed = check % 128;
                if (check % 2 == 0) {
                    throw null;
                }
            } else {
                responseText = response.toString();
                int check = flowSeed + 115;
                flowState = check % 128;
            }
            throw new AuthException(message, responseText);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Signs in with the configured scope and, on success, resolves the account through the
     * subclass hooks. It clears tokenInfo and regTokenInfo, calls fillTokenInfo, then
     * getAccountInformation, and records isNotRegistered. It then calls updateIdentity and
     * updateDefaultIdentity before returning the account. Error codes map as in the other
     * overload, and in addition a reply without an error whose result field contains failed is
     * rejected.
     */
    @Override
    public AccountInfo signIn(android.content.Context context, String cardTemplateCode,
            SessionSource session) throws IOException, AuthException, ServiceException, ValidationException,
            AuthenticationException {
        try {
            String responseText = null;
            // Cleared before the request, unlike the JSONObject overload, which clears it only
            // after a reply without an error.
            expirationTime = null;
            JSONObject request = new JSONObject();
            JSONObject response = null;
            JSONException jsonError;
            sendRequest: {
                int methodIndex;
                try {
                    request.putOpt("authentication", "anonymous");
                    request.putOpt("grant_type", "http://jalvivio.com/oauth/fieldset");
                    request.putOpt("client_id", clientId);
                    request.putOpt("client_secret", clientSecret);
                    request.putOpt("merchantId", merchantId);
                    // The configured scope field goes out here, where the other overload sends the
                    // fixed value register.
                    request.putOpt("scope", scope);
                    request.putOpt("cardTemplateCode", cardTemplateCode);
                    methodIndex = 0;
                    int decodeSeed = -626696152 - KeyEvent.normalizeMetaState(0);
                    byte decodeMask = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) - 108);
                    short decodeShift = (short) TextUtils.getOffsetBefore("", 0);
                    int decodeBase = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1300826782;
                    int decodeLength = -16777256 - Color.rgb(0, 0, 0);
                    // Decodes the key under which the session payload is sent.
                    Object[] decoded;
                    Object[] decodedRef = decoded = new Object[1];
                    ReflectionCache.decodeString(decodeSeed, decodeMask, decodeShift, decodeBase, decodeLength, decoded);
                    // Same decoded key and encoded session as the other overload, built from a
                    // separate set of decode arguments.
                    request.putOpt(((String) decodedRef[0]).intern(), Encoder.encode(session));
                    String url = this.url;
                    String version = this.version;
                    String body = request.toString();
                    try {
                        Object[] args = {context, url, version, body};
                        // Shares this cache key with the other two request methods, so the lookup
                        // below runs only if no earlier call stored the Method.
                        Object postMethod = ReflectionCache.methodCache.get(-1938289345);
                        if (postMethod == null) {
                            char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                            int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 2040;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            postMethod = ((Class) ReflectionCache.classFor(classKey, classIndex,
                                    8 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                    .getMethod("PlaybackStateCompat", android.content.Context.class, String.class,
                                    String.class, String.class);
                            ReflectionCache.methodCache.put(-1938289345, postMethod);
                        }
                        response = (JSONObject) ((Method) postMethod).invoke(null, args);
                    } catch (Throwable invokeError) {
                        Throwable cause = invokeError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invokeError;
                    }
                } catch (JSONException error) {
                    jsonError = error;
                    break sendRequest;
                }
                handleResponse: {
                    List<AuthenticationMethod> methods;
                    throwRegistration: {
                        JSONArray tryMethods;
                        collectMethods: {
                            Map<String, List<String>> fieldErrors;
                            JSONObject errorsByField;
                            JSONArray fieldNames;
                            int fieldIndex;
                            collectFieldErrors: {
                                AccountInfo accountInformation;
                                storeIdentity: {
                                    try {
                                        // Checked in a fixed order: the tryMethods case, then
                                        // no_matching_guests, then any code other than
                                        // invalid_request, which leaves only invalid_request for
                                        // the field-error loop.
                                        String errorCode = JsonUtils.read(response, "error");
                                        if (errorCode != null) {
                                            if (errorCode.equals("insufficient_information_to_authenticate")) {
                                                methods = new ArrayList<>();
                                                tryMethods = response.optJSONArray("tryMethods");
                                                if (tryMethods != null) {
                                                    break collectMethods;
                                                }
                                                break throwRegistration;
                                            }
                                            if (errorCode.equals("no_matching_guests")) {
                                                throw new AuthException(errorCode, response.toString());
                                            }
                                            // Here every unnamed code becomes an AuthException
                                            // directly, with no counter-based branch.
                                            if (!errorCode.equals("invalid_request")) {
                                                throw new AuthException(errorCode, response.toString());
                                            }
                                            // The loop state is set up here and the break skips
                                            // the success path, landing on the field loop after
                                            // collectFieldErrors.
                                            fieldErrors = new HashMap<>();
                                            errorsByField = response.optJSONObject("errorsByField");
                                            fieldNames = errorsByField != null ? errorsByField.names() : null;
                                            fieldIndex = 0;
                                            break collectFieldErrors;
                                        }
                                        // Checked only when there is no error field. A missing or
                                        // empty result passes, while a result containing the
                                        // substring failed is rejected.
                                        String result = JsonUtils.read(response, "result");
                                        if (!TextUtils.isEmpty(result) && result.contains("failed")) {
                                            // errorCode is null on this path, so the
                                            // AuthException's first argument is null and only the
                                            // reply text describes the failure.
                                            throw new AuthException(errorCode, response.toString());
                                        }
                                        tokenInfo = null;
                                        regTokenInfo = null;
                                        // Both token fields are cleared first, so a fillTokenInfo
                                        // that throws JSONException leaves them null before the
                                        // AuthException is raised.
                                        fillTokenInfo(response);
                                        // Runs after fillTokenInfo so it sees the freshly filled
                                        // token state; an IOException or ServiceException it
                                        // throws reaches the caller unchanged.
                                        accountInformation = getAccountInformation(context);
                                        // An unregistered account sets the flag and skips the
                                        // false assignment. Both paths then update identities and
                                        // return the account, so registration status never blocks
                                        // sign-in.
                                        if (!accountInformation.isRegistered()) {
                                            isNotRegistered = true;
                                            break storeIdentity;
                                        }
                                    } catch (JSONException error) {
                                        jsonError = error;
                                        break handleResponse;
                                    }
                                    int next = flowState + 79;
                                    flowSeed = next % 128;
                                    try {
                                        if (false) {
                                            throw (JSONException) null;
                                        }
                                        isNotRegistered = false;
                                    } catch (JSONException error) {
                                        jsonError = error;
                                        break handleResponse;
                                    }
                                }
                                try {
                                    if (false) {
                                        throw (JSONException) null;
                                    }
                                    // updateIdentity always runs before updateDefaultIdentity, and
                                    // both run before the account is returned.
                                    updateIdentity(context, accountInformation);
                                    updateDefaultIdentity(context);
                                    return accountInformation;
                                } catch (JSONException error) {
                                    jsonError = error;
                                    break handleResponse;
                                }
                            }
                            // Each pass copies one field's messages through the inner loop. A
                            // ValidationException over the full map ends the loop once fieldIndex
                            // passes the last name.
                            while (true) {
                                List<String> messages;
                                JSONArray fieldMessages;
                                try {
                                    if (fieldNames == null || fieldIndex >= fieldNames.length()) {
                                        throw new ValidationException(fieldErrors);
                                    }
                                    String field = fieldNames.getString(fieldIndex);
                                    messages = new ArrayList<>();
                                    fieldErrors.put(field, messages);
                                    fieldMessages = errorsByField.getJSONArray(field);
                                } catch (JSONException error) {
                                    jsonError = error;
                                    break handleResponse;
                                }
                                int step = flowState + 91;
                                flowSeed = step % 128;
                                int messageIndex = 0;
                                while (true) {
                                    try {
                                        // A field with an empty array gets an empty list in the
                                        // map and moves straight on to the next field.
                                        if (messageIndex >= fieldMessages.length()) {
                                            fieldIndex++;
                                            break;
                                        }
                                        messages.add(fieldMessages.getString(messageIndex));
                                    } catch (JSONException error) {
                                        jsonError = error;
                                        // A message that cannot be read as a string abandons the
                                        // partly filled map and ends in an AuthException.
                                        break handleResponse;
                                    }
                                    messageIndex++;
                                    int innerStep = flowSeed + 103;
                                    flowState = innerStep % 128;
                                }
                            }
                        }
                        // This loop ends normally when every method is parsed. Control then falls
                        // through to throw the AuthenticationException.
                        while (true) {
                            try {
                                if (false) {
                                    throw (JSONException) null;
                                }
                                // tryMethods is non-null here, because only a present array
                                // reaches collectMethods.
                                if (methodIndex >= tryMethods.length()) {
                                    break;
                                }
                            } catch (JSONException error) {
                                jsonError = error;
                                break handleResponse;
                            }
                            int step = flowSeed + 119;
                            flowState = step % 128;
                            try {
                                methods.add(AuthenticationMethodParser.fromJson(tryMethods.getJSONObject(methodIndex)));
                                methodIndex++;
                            } catch (JSONException error) {
                                jsonError = error;
                                break handleResponse;
                            }
                        }
                    }
                    try {
                        if (false) {
                            throw (JSONException) null;
                        }
                        // Carries the parsed methods, or an empty list when the reply had no
                        // tryMethods array.
                        throw new AuthenticationException(methods);
                    } catch (JSONException error) {
                        jsonError = error;
                    }
                }
            }
            int next = flowSeed + 43;
            flowState = next % 128;
            String message;
            try {
                message = (String) JSONException.class.getMethod("getMessage", null).invoke(jsonError, null);
            } catch (Throwable invokeError) {
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            // Uses the reply text when a reply arrived, or the null set at the top when the
            // failure happened while building the request.
            String text = response != null ? response.toString() : responseText;
            throw new AuthException(message, text);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stores the six strings as given, with no checks. A null value is later dropped from requests
     * by putOpt instead of being sent.
     */
    protected OAuthClient(String version, String clientId, String clientSecret, String url, String merchantId, String scope) {
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.url = url;
        this.merchantId = merchantId;
        this.scope = scope;
    }

    // The token and identity members this piece takes from the assembled backend class.
    public abstract void fillTokenInfo(JSONObject json) throws JSONException;

    /**
     * Called only by the AccountInfo signIn, right after fillTokenInfo; the returned account's
     * isRegistered decides isNotRegistered.
     */
    public abstract AccountInfo getAccountInformation(android.content.Context context) throws IOException, ServiceException;

    /**
     * Receives the account that getAccountInformation returned and is called before
     * updateDefaultIdentity.
     */
    public abstract void updateIdentity(android.content.Context context, AccountInfo account);

    /**
     * Called last in a successful AccountInfo sign-in, just before the account is returned.
     */
    public abstract void updateDefaultIdentity(android.content.Context context);

    /**
     * The cast to T is erased at runtime, so the throwable is thrown unchanged while the compiler
     * treats it as unchecked. The RuntimeException return type lets callers write throw
     * rethrow(...) so the compiler sees the path end, though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
