/*
 * Implements an order service that talks to a remote ordering backend: fetching orderable
 * categories for a store and card, submitting item codes for an order, and exchanging an
 * authorization code or a stored SSO token for an access token. Each network call goes through a
 * static method that is looked up by reflection, cached in ReflectionCache.methods under an
 * integer key and invoked with the context, endpoint URL, version and request data, and its result
 * is cast to a JSONObject. Responses are checked for an error field, which is mapped to a
 * user-facing message and thrown as a ServiceException carrying the raw response text. Each public
 * method hands any throwable to rethrow and throws what it returns.
 */
package o;
import android.content.Context;
import android.graphics.ImageFormat;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds one merchant's endpoint and client credentials, which are final and so cannot change once
 * set, plus a token expiration time that the SSO exchange resets.
 */
public class Marker implements OrderService, Parcelable {
    private final String version;
    /**
     * Set to null at the start of every SSO token exchange, before any request is sent.
     */
    private Date expirationTime;
    private final String url;
    private final String clientId;
    private final String clientSecret;
    private final String merchantId;
    /**
     * Both counters start at zero and are only ever assigned (other + k) % 128 with a positive k,
     * so each stays within 0..127.
     */
    private static int stepCounter;
    private static int stepBase;


    /**
     * Requests the orderable categories for a store, printed card and short card number,
     * optionally narrowed by category. It returns the parsed list, or throws a ServiceException
     * when the response carries an errorCode.
     */
    @Override
    public List<OrderableCategory> getOrderItems(Context context, String storeNumber, String shortCardNumber, String category) throws IOException, ServiceException, TokenExpiredException, RequestException, ResponseException, SessionException {
        try {
            int res = 0;
            JSONArray orderableCategoriesJson;
            List<OrderableCategory> orderableCategories = null;
            JSONObject response = null;
            String errorCode;
            try {
                try {
                    String cardNumber = getCardNumber();
                    String accessToken = getAccessToken();
                    try {
                        // The argument order must match the eleven-parameter signature looked up
                        // below: the Context followed by ten Strings, in exactly this sequence.
                        Object[] args = {context, url, version, merchantId, cardNumber, accessToken, clientId,
                                clientSecret, storeNumber, shortCardNumber, category};
                        // The request method is resolved once by reflection and cached.
                        Object method = ReflectionCache.methods.get(385477217);
                        // The Method is resolved only when the cache has no entry for this key;
                        // every later call reuses the cached Method.
                        if (method == null) {
                            char c = (char) (TextUtils.indexOf("", '0', 0) + 1);
                            int id = (ViewConfiguration.getScrollBarSize() >> 8) + 2040;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class<?>) ReflectionCache.loadClass(c, id, Long.signum(zoomControlsTimeout) + 8))
                                    .getMethod("invokeSuspend", Context.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class,
                                    String.class, String.class, String.class);
                            ReflectionCache.methods.put(385477217, method);
                        }
                        // The target is static, so the receiver is null, and the result is cast
                        // straight to JSONObject.
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps any exception the target throws in an
                        // InvocationTargetException. Rethrowing the cause lets declared exceptions
                        // such as RequestException or TokenExpiredException reach callers in their
                        // own type, and the same unwrapping is repeated after every reflective
                        // call below.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (RequestException exception) {
                    throw exception;
                }
                // Parsing happens only on an exact, case-sensitive "success". For any other result
                // the list stays null.
                if (response.optString("result").equals("success")) {
                    orderableCategoriesJson = response.optJSONArray("orderableCategories");
                    orderableCategories = new ArrayList<>();
                    // A success response with no orderableCategories array yields an empty list
                    // rather than null.
                    if (orderableCategoriesJson != null) {
                        stepCounter = (stepBase + 83) % 128;
                        while (res < orderableCategoriesJson.length()) {
                            // Elements are parsed in array order. optJSONObject yields null for an
                            // element that is not an object, and that null is passed to the parser
                            // as it is.
                            orderableCategories.add(CategoryParser.parse(orderableCategoriesJson.optJSONObject(res)));
                            res++;
                        }
                    }
                }
            } catch (JSONException exception) {
                // Keeps the categories parsed so far.
                stepCounter = (stepBase + 71) % 128;
            }

            // The errorCode check runs whatever the result was, so even a "success" response that
            // carries an errorCode ends in an exception.
            errorCode = JsonHelper.readString(response, "errorCode");
            // Each check tests the text as left by the checks before it, and no replacement
            // message contains a later key. The first matching key in this order therefore decides
            // the message: for example, "invalid_store" becomes the participating-locations
            // message, and an unrecognised code is thrown unchanged.
            if (errorCode != null) {
                if (errorCode.contains("server_error")) {
                    stepCounter = (stepBase + 47) % 128;
                    errorCode = "An error has occurred. Please ask your server for assistance.";
                }
                if (errorCode.contains("invalid_merchant")) {
                    errorCode = "An error has occurred. Please ask your server for assistance.";
                }
                if (errorCode.contains("not_available_for_merchant")) {
                    errorCode = "An error has occurred. Please ask your server for assistance.";
                }
                if (errorCode.contains("no_orderable_items_for_request")) {
                    errorCode = "We're sorry, this item is not able to be ordered yet. Please ask your server for this item.";
                }
                if (errorCode.contains("invalid_store")) {
                    stepBase = (stepCounter + 1) % 128;
                    errorCode = "The Pay By Mobile feature is only available at participating locations.";
                }
                if (errorCode.contains("not_available_at_location")) {
                    stepCounter = (stepBase + 119) % 128;
                    errorCode = "We're sorry, your check is not ready to be viewed. Plese make sure you've checked in at the correct location.";
                }
                if (errorCode.contains("not_checked_in")) {
                    stepCounter = (stepBase + 1) % 128;
                    errorCode = "We're sorry, your check is not ready to be viewed. Plese make sure you've checked in at the correct location";
                }
                String message = errorCode;
                if (message.contains("check_not_associated_with_checkin")) {
                    message = "We're sorry, we your check in not ready to be viewed. Please ask your server to enter your check-in code to Pay by Mobile.";
                }
                // The ServiceException carries both the mapped message and the full response text.
                throw new ServiceException(message, response.toString());
            }
            // Null when the result was not "success" and no errorCode came back, and a possibly
            // empty list otherwise.
            return orderableCategories;
        } catch (Throwable thrown) {
            // Every failure, checked or not, is routed through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Sends the given item codes for an order at a store and returns the raw response. If the
     * token has expired, it refreshes the token and retries exactly once.
     */
    @Override
    public JSONObject submitItems(Context context, String reference, String shortCardNumber, String storeNumber, JSONArray skus) throws IOException, ServiceException, TokenExpiredException, RequestException, ResponseException, SessionException {
        try {
            JSONObject request = new JSONObject();
            JSONObject response = null;
            try {
                try {
                    // The request is built once and kept, so the retry path can resend it with
                    // only the token changed.
                    request.put("authentication", "oauth");
                    request.put("merchantId", merchantId);
                    request.put("printedCardNumber", getCardNumber());
                    request.put("client_id", getClientId());
                    request.put("client_secret", clientSecret);
                    request.put("shortCardNumber", shortCardNumber);
                    request.put("storeCode", storeNumber);
                    // The SKU array is embedded as is under "itemCodes".
                    request.put("itemCodes", skus);
                    request.put("access_token", getAccessToken());
                    String url = getUrl();
                    String version = getVersion();
                    String body = request.toString();
                    try {
                        Object[] args = {context, url, version, body};
                        // This call uses its own cache key and a four-parameter signature: the
                        // Context followed by URL, version and request body.
                        Object method = ReflectionCache.methods.get(353386185);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                    2040 - View.MeasureSpec.makeMeasureSpec(0, 0), 9 - TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("addOnContextAvailableListener", Context.class, String.class,
                                    String.class, String.class);
                            ReflectionCache.methods.put(353386185, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (TokenExpiredException tokenExpired) {
                    // The token is refreshed for the current printed card number, and the new
                    // access token is then read back through getAccessToken.
                    refreshToken(context, getCardNumber());

                    // JSONObject.put replaces the old access_token value, so every other request
                    // field is resent unchanged.
                    request.put("access_token", getAccessToken());
                    String url = getUrl();
                    String version = getVersion();
                    String body = request.toString();
                    try {
                        Object[] args = {context, url, version, body};
                        // The retry resolves and caches its own method under a separate key.
                        Object method = ReflectionCache.methods.get(-1926206257);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass((char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                    2040 - TextUtils.getOffsetAfter("", 0), TextUtils.getOffsetAfter("", 0) + 9))
                                    .getMethod("valueOf", Context.class, String.class, String.class, String.class);
                            ReflectionCache.methods.put(-1926206257, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } catch (Exception e) {
                throw e;
            }
            // As in getOrderItems, the first matching key in this order decides the message. For
            // example, "order_item_failed" becomes "Sorry! Your request couldn't be processed...",
            // and an unknown code is thrown unchanged.
            String errorCode = JsonHelper.readString(response, "errorCode");
            if (errorCode != null) {
                if (errorCode.contains("check_not_associated_with_checkin")) {
                    errorCode = "We're sorry, we your check in not ready to be viewed. Please ask your server to enter your check-in code to Pay by Mobile";
                }
                if (errorCode.contains("no_items_ordered")) {
                    errorCode = "We're sorry, your check is not ready to be viewed. Plese make sure you've checked in at the correct location.";
                }
                if (errorCode.contains("not_checked_in")) {
                    errorCode = "We're sorry, your check is not ready to be viewed. Plese make sure you've checked in at the correct location.";
                }
                if (errorCode.contains("invalid_merchant")) {
                    errorCode = "An error has occurred. Please ask your server for assistance.";
                }
                if (errorCode.contains("not_available_for_merchant")) {
                    errorCode = "An error has occurred. Please ask your server for assistance.";
                }
                if (errorCode.contains("not_available_at_location")) {
                    stepBase = (stepCounter + 97) % 128;
                    errorCode = "We're sorry, we your check in not ready to be viewed. Please ask your server to enter your check-in code to Pay by Mobile";
                }
                if (errorCode.contains("check_closed")) {
                    errorCode = "We're sorry, we your check in not ready to be viewed. Please ask your server to enter your check-in code to Pay by Mobile.";
                }
                if (errorCode.contains("order_item_failed")) {
                    stepCounter = (stepBase + 109) % 128;
                    errorCode = "Sorry! Your request couldn't be processed. Please ask your server for assistance.";
                }
                if (errorCode.contains("item_not_orderable")) {
                    stepCounter = (stepBase + 79) % 128;
                    errorCode = "Sorry! Your request couldn't be processed. Please ask your server for assistance";
                }
                // Any errorCode at all ends in an exception; only a response without one is
                // returned.
                throw new ServiceException(errorCode, response.toString());
            }
            return response;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Exchanges an authorization code, or a stored SSO token if one exists, for new tokens. It
     * saves the card number and refresh token and returns the new access token.
     */
    @Override
    public String oloSSOAccessTokenAuth(Context context, String shortCardNumber, String secret, String redirectUri, String cardNumber, String code) throws ServiceException, IOException, TokenExpiredException, RequestException {
        try {
            String error;
            JSONObject response = null;
            // The store is used twice: to read the SSO token saved for the current card, and to
            // save the new tokens after a successful exchange.
            TokenStore tokenStore = new TokenStore(context);
            Serializable tokenInfo = getTokenInfo();
            String errorInfo = null;
            String printedCardNumber;
            try {
                Object method = ReflectionCache.methods.get(581643910);
                if (method == null) {
                    char c = (char) TextUtils.getOffsetBefore("", 0);
                    int id = 2072 - KeyEvent.normalizeMetaState(0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class<?>) ReflectionCache.loadClass(c, id, Long.signum(elapsedCpuTime) + 10))
                            .getMethod("getPrintedCardNumber");
                    ReflectionCache.methods.put(581643910, method);
                }
                // The printed card number comes from the current token info through its reflected
                // getter.
                printedCardNumber = (String) ((Method) method).invoke(tokenInfo);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // May be null when no SSO token has been saved for this card.
            String ssoToken = tokenStore.getSsoToken(printedCardNumber);
            this.expirationTime = null;
            try {
                JSONObject paramsObject = new JSONObject();
                paramsObject.putOpt("authentication", "anonymous");
                paramsObject.putOpt("grant_type", "authorization_code");
                // Composite client id: shortCardNumber "1234", merchantId "m1" and cardNumber
                // "5678" give "1234;mid=m1;ctc=5678".
                paramsObject.putOpt("client_id", shortCardNumber + ";mid=" + this.merchantId + ";ctc=" + cardNumber);
                paramsObject.putOpt("client_secret", secret);
                paramsObject.putOpt("merchantId", this.merchantId);
                paramsObject.putOpt("scope", "user_read user_write account_read account_write");
                // A stored SSO token takes precedence over the code argument. putOpt skips null
                // values, so when both are null no "code" key is sent.
                if (ssoToken == null) {
                    paramsObject.putOpt("code", code);
                } else {
                    paramsObject.putOpt("code", ssoToken);
                }
                paramsObject.putOpt("redirect_uri", redirectUri);
                String body = paramsObject.toString();
                try {
                    // This request uses the url and version fields directly rather than their
                    // getters.
                    Object[] args = {context, url, version, body};
                    Object method = ReflectionCache.methods.get(-1527195277);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass((char) View.resolveSize(0, 0),
                                2040 - (KeyEvent.getMaxKeyCode() >> 16), 9 - TextUtils.getOffsetAfter("", 0)))
                                .getMethod("read", Context.class, String.class, String.class, String.class);
                        ReflectionCache.methods.put(-1527195277, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String result = JsonHelper.readString(response, "result");
                if (result != null) {
                    int step = stepBase + 51;
                    stepCounter = step % 128;
                    if (step % 2 != 0) {
                        result.equalsIgnoreCase("failure");
                    }
                    // Any result other than "failure", compared case-insensitively, is treated as
                    // success. A missing result falls through to the errorMessage exception below.
                    if (!result.equalsIgnoreCase("failure")) {
                        step = stepBase + 119;
                        stepCounter = step % 128;
                        if (step % 2 != 0) {
                            JsonHelper.readString(response, "error");
                        }
                        // A non-failure response that still carries an "error" field is rejected.
                        error = JsonHelper.readString(response, "error");
                        if (error != null) {
                            throw new ServiceException(error, response.toString());
                        }
                        // New token info is parsed from the response; the card number, refresh
                        // token and access token below are all read from it.
                        Serializable newTokenInfo = TokenInfoParser.parse(response);
                        String newCardNumber;
                        try {
                            Object method = ReflectionCache.methods.get(581643910);
                            if (method == null) {
                                char c = (char) KeyEvent.getDeadChar(0, 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class<?>) ReflectionCache.loadClass(c,
                                        2072 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        ExpandableListView.getPackedPositionGroup(0L) + 11))
                                        .getMethod("getPrintedCardNumber");
                                ReflectionCache.methods.put(581643910, method);
                            }
                            newCardNumber = (String) ((Method) method).invoke(newTokenInfo);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        String refreshToken;
                        try {
                            Object method = ReflectionCache.methods.get(-1172808799);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class<?>) ReflectionCache.loadClass((char) ((scrollFriction > 0.0F
                                        ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        2073 - Long.signum(elapsedRealtime),
                                        11 - ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("getRefreshToken");
                                ReflectionCache.methods.put(-1172808799, method);
                            }
                            refreshToken = (String) ((Method) method).invoke(newTokenInfo);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The tokens are saved before the access token is read, so they stay
                        // stored even if that final reflective call fails.
                        tokenStore.saveTokens(newCardNumber, refreshToken);
                        try {
                            Object method = ReflectionCache.methods.get(1386671382);
                            if (method == null) {
                                char c = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                int id = View.getDefaultSize(0, 0) + 2072;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class<?>) ReflectionCache.loadClass(c, id,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 10))
                                        .getMethod("getAccessToken");
                                ReflectionCache.methods.put(1386671382, method);
                            }
                            return (String) ((Method) method).invoke(newTokenInfo);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                // Reached when the result is missing or "failure". The message comes from
                // errorMessage and may be null.
                error = JsonHelper.readString(response, "errorMessage");
                throw new ServiceException(error, response.toString());
            } catch (JSONException e) {
                // A JSONException from building the request or from parsing becomes a
                // ServiceException. Its detail is the response text when a response was received,
                // and null otherwise.
                error = e.getMessage();
                if (response == null) {
                    stepCounter = (stepBase + 39) % 128;
                } else {
                    errorInfo = response.toString();
                }
                throw new ServiceException(error, errorInfo);
            }
        } catch (Throwable thrown) {
            // As in the other methods, every throwable goes through rethrow.
            throw rethrow(thrown);
        }
    }
}
