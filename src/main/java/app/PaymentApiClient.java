/*
 * Connects a merchant's app to a payment backend. It can add a card, refresh a single-sign-on
 * access token from a stored refresh token, read a subscription, change a subscription's saved
 * card and cancel a subscription. Each operation combines the instance's fixed url, version,
 * merchant and client settings with a card number and access token that ReflectionCache.dispatch
 * supplies on every call. It then passes them to a static network method that is looked up by name
 * and kept in ReflectionCache.methodCache under a fixed int key. Failures are unwrapped to their
 * cause and passed on through rethrow, and two static counters shared by every instance are
 * stepped along the way.
 */
package app;

import internal.ReflectionCache;
import o.CardData;
import o.JsonUtils;
import o.ResponseException;
import o.SubscriptionInfo;
import o.PaymentCardRequest;
import o.UnsubscribeRequest;
import o.doOnError;
import o.ServiceException;
import android.content.Context;
import android.graphics.Color;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only the five connection settings and an expiry slot. The per-user card number and access
 * token are fetched on demand rather than stored.
 */
public class PaymentApiClient implements PaymentApi, Parcelable  {
    private final String url;
    private final String version;
    private final String merchantId;
    private final String clientId;
    private final String clientSecret;
    /**
     * In the code shown, this is only ever set to null, which happens at the start of a token
     * refresh.
     */
    private Date expirationTime;

    /**
     * Each step sets one counter to (other + constant) % 128, so starting from 0 both stay within
     * 0..127; for example, sequenceB 50 plus 81 gives 131, and sequenceA becomes 3.
     */
    private static int sequenceA;
    private static int sequenceB;

    @Override
    public String createCreditCard(Context context, CardData cardData) {
        try {
            // The parity of sequenceB + 81 picks the branch: with sequenceB 50 the sum is 131,
            // sequenceC is 1, and the first branch runs; an even sum falls through to the second.
            int sequenceNext = sequenceB + 81;
            sequenceA = sequenceNext % 128;
            int sequenceC = sequenceNext % 2;
            JSONObject response = null;
            Exception exception;
            call: {
                try {
                    if (sequenceC != 0) {
                        String url = getUrl();
                        String version = getVersion();
                        try {
                            // The array order must match the parameter list given to getMethod
                            // below (Context, String, String, CardData), because invoke maps
                            // arguments by position.
                            Object[] arrayOfObject = {context, url, version, cardData};
                            // API methods are resolved reflectively and cached by key
                            Object method = ReflectionCache.methodCache.get(-331056879);
                            // Both branches read and write the same key, so whichever branch runs
                            // first fills the cache for the other, and later calls skip the lookup
                            // by name.
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.valueOf((char) (complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1),
                                        2040 - ExpandableListView.getPackedPositionGroup(0L),
                                        9 - (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("valueOf", Context.class, String.class, String.class,
                                        CardData.class);
                                ReflectionCache.methodCache.put(-331056879, method);
                            }
                            // A null receiver works because the looked-up method is static; its
                            // result is expected to be a JSONObject.
                            response = (JSONObject) ((Method) method).invoke(null, arrayOfObject);
                            break call;
                        } catch (Throwable th) {
                            // Method.invoke wraps the target's exception in
                            // InvocationTargetException. Throwing its cause lets the network
                            // method's own IOException or ServiceException reach callers
                            // unchanged, and anything without a cause is thrown as is.
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    // The even-parity path makes the same call with the same arguments; only the
                    // computed lookup arguments are written differently.
                    String url = getUrl();
                    String version = getVersion();
                    try {
                        Object[] arrayOfObject = {context, url, version, cardData};
                        Object method = ReflectionCache.methodCache.get(-331056879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.valueOf((char) (android.os.Process.getThreadPriority(0)
                                    + 20 >> 6), 2040 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    8 - TextUtils.indexOf("", '0')))
                                    .getMethod("valueOf", Context.class, String.class, String.class,
                                    CardData.class);
                            ReflectionCache.methodCache.put(-331056879, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, arrayOfObject);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } catch (Exception e) {
                    // The exception is kept and thrown again, so it reaches the outer catch and
                    // leaves through rethrow.
                    exception = e;
                    throw e;
                }
                int sequenceNext2 = sequenceB + 87;
                sequenceA = sequenceNext2 % 128;
                // The caller receives the response as JSON text, not as a JSONObject.
                return response.toString();
            }
            try {
                ((Object) null).hashCode();
                throw null;
            } catch (Exception e) {
                exception = e;
            }
            return response.toString();
        } catch (Throwable th) {
            // Every Throwable, checked or not, leaves the method as is, even though the signature
            // declares no checked exceptions.
            throw rethrow(th);
        }
    }

    @Override
    public String ssoAccessTokenForLoginFinger(Context context, String email, String clientId, String clientSecret)
            throws IOException, ServiceException, ResponseException {
        try {
            // Refresh tokens are stored per email address, so each signed-in account keeps its own
            // token.
            TokenStore tokenStore = new TokenStore(context);
            String refreshToken = tokenStore.loadRefreshToken(email);
            String data = null;
            // Nothing is sent without a stored token, and the ServiceException carries no response
            // body.
            if (refreshToken == null) {
                throw new ServiceException("SSO Refresh Token not found", null);
            }
            // The old expiry is cleared before any request is made, so it stays cleared even if
            // the refresh fails.
            this.expirationTime = null;

            JSONObject responseJson = null;
            JSONException exception;
            request: {
                try {
                    // This is a refresh_token grant. Client id and secret come from the method's
                    // parameters, which shadow the fields of the same name, while merchantId comes
                    // from the instance field.
                    JSONObject postData = new JSONObject();
                    postData.putOpt("authentication", "anonymous");
                    postData.putOpt("grant_type", "refresh_token");
                    postData.putOpt("client_id", clientId);
                    postData.putOpt("client_secret", clientSecret);
                    postData.putOpt("merchantId", merchantId);
                    postData.putOpt("scope", "user_read account_read");
                    postData.putOpt("refresh_token", refreshToken);

                    String lastUrl = this.url;
                    String version = this.version;
                    String postJsonString = postData.toString();
                    try {
                        // The body goes out as a JSON string together with the instance url and
                        // version, in the order of the four parameters named in getMethod.
                        Object[] objs = {context, lastUrl, version, postJsonString};
                        Object method = ReflectionCache.methodCache.get(-1938289345);
                        if (method == null) {
                            method = ((Class) ReflectionCache.valueOf((char) (ViewConfiguration.getLongPressTimeout()
                                    >> 16), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2040,
                                    57 - AndroidCharacter.getMirror('0')))
                                    .getMethod("PlaybackStateCompat", Context.class, String.class,
                                    String.class, String.class);
                            ReflectionCache.methodCache.put(-1938289345, method);
                        }
                        responseJson = (JSONObject) ((Method) method).invoke(null, objs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } catch (JSONException e) {
                    exception = e;
                    // Leaving the labelled block skips all response handling and goes to the code
                    // below, which turns the JSONException into a ServiceException.
                    break request;
                }
                try {
                    String error = JsonUtils.read(responseJson, "error");
                    // An "error" entry in the response becomes a ServiceException that carries the
                    // error text and the whole response body.
                    if (error != null) {
                        throw new ServiceException(error, responseJson.toString());
                    }
                    // The parsed object is treated only through the methods looked up on it below.
                    // Its refresh token and access token are read reflectively by name.
                    Serializable response = ResponseParser.parse(responseJson);

                    String newRefreshToken;
                    try {
                        Object method3 = ReflectionCache.methodCache.get(-1172808799);
                        if (method3 == null) {
                            char c = (char) (TextUtils.indexOf("", '0', 0) + 1);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method3 = ((Class) ReflectionCache.valueOf(c,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2071,
                                    Color.rgb(0, 0, 0) + 16777227)).getMethod("getRefreshToken", null);
                            ReflectionCache.methodCache.put(-1172808799, method3);
                        }
                        // getRefreshToken is called on the parsed response with no arguments.
                        newRefreshToken = (String) ((Method) method3).invoke(response, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }

                    // The new refresh token is saved under the same email before the access token
                    // is returned, so the next refresh uses the new token. A failure before this
                    // line leaves the old token stored.
                    tokenStore.saveRefreshToken(email, newRefreshToken);

                    try {
                        Object method4 = ReflectionCache.methodCache.get(1386671382);
                        if (method4 == null) {
                            method4 = ((Class) ReflectionCache.valueOf((char) (-16777216 - Color.rgb(0, 0, 0)),
                                    2072 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    10 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("getAccessToken", null);
                            ReflectionCache.methodCache.put(1386671382, method4);
                        }
                        // The access token from the parsed response is the method's result; the
                        // refresh token never leaves this method.
                        return (String) ((Method) method4).invoke(response, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } catch (JSONException e) {
                    exception = e;
                }
            }
            int sequenceNext = sequenceB + 111;
            sequenceA = sequenceNext % 128;
            String message;
            try {
                // The message is read from whichever JSONException was caught, either while
                // building the body or while reading the response.
                message = (String) JSONException.class.getMethod("getMessage", null).invoke(exception, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // responseJson is null when the failure came before any response, so the
            // ServiceException then has a null body. Otherwise the whole response text is attached
            // for the caller.
            if (responseJson == null) {
                int sequenceNext2 = sequenceA + 63;
                sequenceB = sequenceNext2 % 128;
            } else {
                data = responseJson.toString();
            }
            throw new ServiceException(message, data);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public SubscriptionInfo getaccountsubcriptionInfo(Context context) throws IOException, ServiceException {
        try {
            JSONObject request = new JSONObject();

            // This stays null, and is what the caller gets, if any JSON, response or service
            // exception occurs below.
            SubscriptionInfo subscriptionInfo = null;
            try {
                request.put("authentication", "oauth");
                request.put("merchantId", this.merchantId);
                request.put("printedCardNumber", getCardNumber());
                request.put("client_id", getClientId());
                request.put("client_secret", this.clientSecret);
                request.put("access_token", getAccessToken());

                // The network method receives these values as separate strings rather than as one
                // JSON body.
                String lastUrl = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                String cardNumber = getCardNumber();
                String accessToken = getAccessToken();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                JSONObject response;
                try {
                    // The eight arguments must keep exactly this order, which matches the Context
                    // plus seven String parameters in the getMethod call below.
                    Object[] objArray = {context, lastUrl, version, merchantId, cardNumber, accessToken, clientId,
                            clientSecret};
                    Object method = ReflectionCache.methodCache.get(-2000679598);
                    if (method == null) {
                        method = ((Class) ReflectionCache.valueOf((char) (android.os.Process.getThreadPriority(0)
                                + 20 >> 6), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2040,
                                9 - TextUtils.getOffsetAfter("", 0)))
                                .getMethod("RatingCompat", Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-2000679598, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, objArray);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // doOnError.invokeSuspend turns the raw JSON response into the SubscriptionInfo
                // result.
                subscriptionInfo = doOnError.invokeSuspend(response);
            } catch (JSONException | ResponseException | ServiceException ignored) {
                int sequenceNext = sequenceB + 101;
                sequenceA = sequenceNext % 128;
            }
            return subscriptionInfo;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public JSONObject getUpdatePaymentInfo(Context context, PaymentCardRequest subscriptionRequest) throws IOException, ServiceException {
        try {
            JSONObject request = new JSONObject();
            JSONObject returnData = null;
            try {
                JSONArray defaultUsages = new JSONArray();
                // A null usage list still sends defaultUsages, as an empty array.
                if (subscriptionRequest.getUsages() != null) {
                    int i = 0;
                    // Usages are copied in their original order, and the counters step once per
                    // item; a list of two usages gives a two-element array and two steps.
                    while (i < subscriptionRequest.getUsages().size()) {
                        int sequenceNext = sequenceA + 73;
                        sequenceB = sequenceNext % 128;
                        defaultUsages.put(subscriptionRequest.getUsages().get(i));
                        i++;
                    }
                }
                // putOpt leaves out a key whose value is null, so a missing subscription code,
                // card number or token is simply absent from the body.
                request.putOpt("subscriptionCode", subscriptionRequest.getSubscriptionCode());
                request.putOpt("printedCardNumber", getCardNumber());
                request.putOpt("authentication", "oauth");
                request.putOpt("merchantId", getMerchantId());
                request.putOpt("access_token", getAccessToken());
                request.putOpt("client_id", getClientId());
                request.putOpt("defaultUsages", defaultUsages);

                // The new payment method refers to a card already saved on the backend, by its
                // saved-card code and the token's last four digits, instead of sending raw card
                // data.
                JSONObject paymentMethod = new JSONObject();
                paymentMethod.putOpt("paymentMethodType", "SAVED_SPREEDLY_TOKEN");
                paymentMethod.putOpt("savedCardCode", subscriptionRequest.getSavedCardCode());
                paymentMethod.putOpt("tokenLastFour", subscriptionRequest.getTokenLastFour());
                request.putOpt("paymentMethod", paymentMethod);

                String lastUrl = this.url;
                String version = this.version;
                // Only this serialized body is sent, together with the instance url and version.
                String postJsonString = request.toString();
                try {
                    Object[] objs = {context, lastUrl, version, postJsonString};
                    Object method = ReflectionCache.methodCache.get(-698676601);
                    if (method == null) {
                        char c = (char) Color.red(0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.valueOf(c,
                                2040 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                9 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("IconCompatParcelizer", Context.class, String.class,
                                String.class, String.class);
                        ReflectionCache.methodCache.put(-698676601, method);
                    }
                    returnData = (JSONObject) ((Method) method).invoke(null, objs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (Exception e) {
                return returnData;
            }
            int sequenceNext = sequenceB + 17;
            sequenceA = sequenceNext % 128;
            return returnData;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public JSONObject doUnsubscribe(Context context, UnsubscribeRequest unsubscribeRequest)
            throws IOException, ServiceException {
        try {
            JSONObject request = new JSONObject();
            JSONObject response = null;
            request: {
                try {
                    // The unsubscribe body identifies the merchant, the card, the subscription to
                    // cancel and the caller's token and client id, each left out if null because
                    // putOpt is used.
                    request.putOpt("merchantId", getMerchantId());
                    request.putOpt("printedCardNumber", getCardNumber());
                    request.putOpt("subscriptionCode", unsubscribeRequest.getStrSubscriptionCode());
                    request.putOpt("access_token", getAccessToken());
                    request.putOpt("client_id", getClientId());

                    String lastUrl = this.url;
                    String version = this.version;
                    String postJsonString = request.toString();
                    try {
                        Object[] objs = {context, lastUrl, version, postJsonString};
                        Object method = ReflectionCache.methodCache.get(996008742);
                        if (method == null) {
                            char c = (char) Color.green(0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.valueOf(c,
                                    2040 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    8 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("addMenuProvider", Context.class, String.class,
                                    String.class, String.class);
                            ReflectionCache.methodCache.put(996008742, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, objs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } catch (Exception exception) {
                    // Any Exception skips to the final return, so the caller receives null instead
                    // of an error.
                    break request;
                }
                int sequenceNext = sequenceA + 103;
                sequenceB = sequenceNext % 128;
            }
            int sequenceNext = sequenceA + 85;
            sequenceB = sequenceNext % 128;
            // On success this is the backend's JSON reply, returned unchanged.
            return response;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // What this piece of the backend class lacks of its own: its constructor, its Parcelable
    // members, its settings, and the token's values, which go through the hidden token class
    // (#2072) and stop at its stand-in.
    public PaymentApiClient(String url, String version, String merchantId, String clientId, String clientSecret) {
        this.url = url;
        this.version = version;
        this.merchantId = merchantId;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel contains no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // The five strings are written in this fixed order, so any reader must read them back in
        // the same order; expirationTime is not written.
        parcel.writeString(url);
        parcel.writeString(version);
        parcel.writeString(merchantId);
        parcel.writeString(clientId);
        parcel.writeString(clientSecret);
    }

    private String getUrl() {
        return url;
    }

    private String getVersion() {
        return version;
    }

    private String getMerchantId() {
        return merchantId;
    }

    private String getClientId() {
        return clientId;
    }

    private String getClientSecret() {
        return clientSecret;
    }

    private String getAccessToken() {
        // Nothing here caches the value, so each call dispatches again. getaccountsubcriptionInfo
        // calls this twice for one request.
        return ReflectionCache.dispatch(new Object[]{this}, 2072, 0, 0);
    }

    private String getCardNumber() {
        // Like the access token, this is fetched through dispatch on every call, with only the
        // third argument differing.
        return ReflectionCache.dispatch(new Object[]{this}, 2072, 1, 0);
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked ones included, is thrown
     * unchanged. The RuntimeException return type only lets callers write "throw rethrow(th)",
     * because the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
