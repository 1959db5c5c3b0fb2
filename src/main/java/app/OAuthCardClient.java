/*
 * Sends card-account requests by calling a static method that is looked up once by reflection and
 * kept in ReflectionCache.methodCache, under one fixed integer key per operation. Each operation
 * gathers url, version, the stored OAuth credentials and a token from getAccessToken(), invokes
 * the cached Method, and unwraps any wrapped exception so the catch clauses see the callee's own
 * exception type. On TokenExpiredException it calls refreshToken with getCardNumber(), reads
 * getAccessToken() again and repeats the call once. Subclasses supply the token and the refresh,
 * and two static fields are stepped modulo 128 along the way.
 */
package app;

import internal.ReflectionCache;

import o.BillingInfo;
import o.PaymentMethod;
import o.ServiceException;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Card API client that authenticates every call with OAuth: the merchant id, client id, client
 * secret and current access token go out with each request. Each method retries exactly once after
 * a TokenExpiredException, and callers see failures as ServiceException.
 */
public abstract class OAuthCardClient implements o.AccountService, Parcelable {
    /**
     * Static, so this value is shared by every instance. It only changes through the modulo-128
     * steps in the methods below, which keep it between 0 and 127.
     */
    private static int flowCounter;
    /**
     * Paired with flowCounter: each update sets one of the two from the other plus a constant,
     * taken modulo 128.
     */
    private static int flowState;
    /**
     * The five final fields are set once by the constructor and are not checked there. In
     * autoRechargeEnabled a null merchantId or clientId makes JSONObject.put drop that key.
     */
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;

    /**
     * Builds a JSON body with the credentials, card number, recharge settings and payment method,
     * then sends it as one string. On token expiry it changes only access_token in the same
     * request object and sends again.
     */
    @Override
    public JSONObject autoRechargeEnabled(Context context, Double amount, Double threshold,
            PaymentMethod paymentMethod, BillingInfo address, boolean withoutAddress)
            throws ServiceException {
        try {
            JSONObject request = new JSONObject();
            JSONObject response;
            try {
                request.put("authentication", "oauth");
                request.put("merchantId", merchantId);
                request.put("client_id", clientId);
                request.put("client_secret", clientSecret);
                request.put("access_token", getAccessToken());
                request.put("printedCardNumber", getCardNumber());
                // JSONObject.put drops the key when the value is null, so a null threshold or
                // amount is simply left out. A NaN or infinite value throws JSONException, which
                // becomes an ServiceException below.
                request.put("threshold", threshold);
                request.put("amount", amount);
                request.put("paymentMethod", PaymentMethodJson.toJson(paymentMethod));
                // With withoutAddress true, no address key is written at all, so the billing info
                // argument is not read.
                if (!withoutAddress) {
                    int next = flowCounter + 61;
                    flowState = next % 128;
                    request.put("address", AddressJson.toJson(address));
                }
                // Copying the fields into locals keeps the argument array's order easy to match
                // against the parameter list given to getMethod: Context, then url, version and
                // body.
                String url = this.url;
                String version = this.version;
                String body = request.toString();
                try {
                    Object[] args = {context, url, version, body};
                    // Resolve the hidden request method once and cache it.
                    Object method = ReflectionCache.methodCache.get(-714679152);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout() >> 16),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2040,
                                ExpandableListView.getPackedPositionGroup(0L) + 9))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                Context.class, String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-714679152, method);
                    }
                    // The null receiver means the resolved method must be static. If the result is
                    // not a JSONObject, the cast throws ClassCastException, which the catch
                    // clauses below do not convert.
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Method.invoke wraps the callee's exception in an InvocationTargetException.
                    // Rethrowing the cause lets the outer clauses match TokenExpiredException or
                    // IOException directly, and an exception with no cause, such as a failed
                    // lookup, is rethrown as is.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } catch (JSONException e) {
                // Only the message is carried into the ServiceException. The original exception is
                // not passed along.
                throw new ServiceException(e.getMessage(), null);
            } catch (IOException e) {
                throw new ServiceException(e.getMessage(), null);
            } catch (ServiceException e) {
                throw new ServiceException(e.getMessage(), null);
            } catch (TokenExpiredException expired) {
                // Token expired: refresh it and retry once.
                try {
                    // The refresh uses the card number from getCardNumber(). If it throws, the
                    // catch below turns that into a ServiceException.
                    refreshToken(context, getCardNumber());
                    // Overwriting the existing key leaves every other field unchanged, so the
                    // retry body differs from the first only in the token.
                    request.put("access_token", getAccessToken());
                    String url = this.url;
                    String version = this.version;
                    String body = request.toString();
                    try {
                        Object[] args = {context, url, version, body};
                        Object method = ReflectionCache.methodCache.get(-714679152);
                        if (method == null) {
                            char c = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass(c,
                                    2041 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 9))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                    Context.class, String.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-714679152, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } catch (Exception e) {
                    // The message comes from the first expiry, not from whatever failed during the
                    // retry, so a failed retry reports the original expiry text.
                    throw new ServiceException(expired.getMessage(), null);
                }
            }
            // Reached only after one of the two attempts has assigned response.
            int next = flowState + 71;
            flowCounter = next % 128;
            return response;
        } catch (Throwable t) {
            // Anything not converted above, such as a reflection failure or an Error, leaves this
            // method with its own type.
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Sends the merchant, card number and credentials as separate string arguments instead of a
     * JSON body, using a reflected method that takes Context and seven Strings.
     */
    @Override
    public JSONObject getMyMessages(Context context, String cardNumber) throws ServiceException {
        try {
            int next = flowState + 79;
            flowCounter = next % 128;
            JSONObject response;
            try {
                String url = this.url;
                String version = this.version;
                String merchantId = this.merchantId;
                String accessToken = getAccessToken();
                String clientId = this.clientId;
                String clientSecret = this.clientSecret;
                try {
                    // The order here must match the seven String parameter types in getMethod. A
                    // mismatch would pass the wrong value without failing, because every one of
                    // them is a String.
                    Object[] args = {context, url, version, merchantId, cardNumber, accessToken, clientId,
                            clientSecret};
                    Object method = ReflectionCache.methodCache.get(1863750040);
                    if (method == null) {
                        char c = (char) (android.os.Process.myPid() >> 22);
                        int classId = TextUtils.getOffsetBefore("", 0) + 2040;
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass(c, classId,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 9))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                Context.class, String.class, String.class, String.class,
                                String.class, String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(1863750040, method);
                    }
                    // Same unwrap-and-rethrow pattern as the other calls, so the catch clauses see
                    // the callee's own exception.
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } catch (TokenExpiredException expired) {
                // Token expired: refresh it and retry once.
                try {
                    // The refresh is keyed by getCardNumber(), while the request itself still
                    // sends the cardNumber argument.
                    refreshToken(context, getCardNumber());
                    String url = this.url;
                    String version = this.version;
                    String merchantId = this.merchantId;
                    String accessToken = getAccessToken();
                    String clientId = this.clientId;
                    String clientSecret = this.clientSecret;
                    try {
                        Object[] args = {context, url, version, merchantId, cardNumber, accessToken, clientId,
                                clientSecret};
                        Object method = ReflectionCache.methodCache.get(1863750040);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (android.os.Process.myPid() >> 22),
                                    2039 - TextUtils.indexOf("", '0', 0), Color.blue(0) + 9))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                    Context.class, String.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class);
                            ReflectionCache.methodCache.put(1863750040, method);
                        }
                        // A successful retry returns here directly, so the step at the end of the
                        // method runs only when the first attempt succeeds.
                        return (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } catch (Exception e) {
                    // Any Exception during refresh or retry becomes a ServiceException with that
                    // exception's own message. An Error is not caught here and passes through
                    // rethrowUnchecked.
                    throw new ServiceException(e.getMessage(), null);
                }
            } catch (Exception e) {
                // Any other exception from the first attempt becomes an ServiceException with that
                // exception's message.
                throw new ServiceException(e.getMessage(), null);
            }
            // Advances the shared field only on the path where the first call succeeded.
            int end = flowState + 73;
            flowCounter = end % 128;
            return response;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Deletes one message by sending its id as text, for example 42 becomes "42", together with
     * the credentials to a reflected method that takes Context and eight Strings.
     */
    @Override
    public JSONObject deleteMessage(Context context, String cardNumber, long messageId) throws ServiceException {
        try {
            int next = flowState + 83;
            flowCounter = next % 128;
            // The token is read before any try block, so an exception from getAccessToken here
            // skips the ServiceException conversion and reaches rethrowUnchecked unchanged.
            String accessToken = getAccessToken();
            JSONObject response;
            try {
                String url = this.url;
                String version = this.version;
                String merchantId = this.merchantId;
                String id = String.valueOf(messageId);
                String clientId = this.clientId;
                String clientSecret = this.clientSecret;
                try {
                    Object[] args = {context, url, version, merchantId, cardNumber, id, accessToken,
                            clientId, clientSecret};
                    // This operation has its own cache key and looks up a method with a different
                    // name and arity, so it never shares a cached Method with the other two
                    // operations.
                    Object method = ReflectionCache.methodCache.get(1773420313);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        char c = (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1);
                        int classId = 2040 - KeyEvent.normalizeMetaState(0);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.loadClass(c, classId,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 9))
                                .getMethod("valueOf", Context.class,
                                String.class, String.class, String.class, String.class,
                                String.class, String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(1773420313, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } catch (TokenExpiredException expired) {
                // Token expired: refresh it and retry once.
                try {
                    // The retry rebuilds every argument and uses freshToken, read after the
                    // refresh.
                    refreshToken(context, getCardNumber());
                    String freshToken = getAccessToken();
                    String url = this.url;
                    String version = this.version;
                    String merchantId = this.merchantId;
                    String clientId = this.clientId;
                    String clientSecret = this.clientSecret;
                    String id = String.valueOf(messageId);
                    try {
                        Object[] args = {context, url, version, merchantId, cardNumber, id, freshToken, clientId,
                                clientSecret};
                        Object method = ReflectionCache.methodCache.get(1773420313);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) Color.alpha(0),
                                    ImageFormat.getBitsPerPixel(0) + 2041,
                                    9 - TextUtils.getTrimmedLength("")))
                                    .getMethod("valueOf", Context.class, String.class,
                                    String.class, String.class, String.class, String.class,
                                    String.class, String.class, String.class);
                            ReflectionCache.methodCache.put(1773420313, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } catch (ServiceException e) {
                    throw new ServiceException(e.getMessage(), null);
                } catch (IOException e) {
                    throw new ServiceException(e.getMessage(), null);
                } catch (TokenExpiredException e) {
                    // A second expiry on the retry is not retried again. It surfaces as an
                    // ServiceException.
                    throw new ServiceException(e.getMessage(), null);
                } catch (Exception e) {
                    throw new ServiceException(e.getMessage(), null);
                }
            } catch (IOException e) {
                throw new ServiceException(e.getMessage(), null);
            } catch (ServiceException e) {
                throw new ServiceException(e.getMessage(), null);
            }
            // Reached only when one of the two attempts has assigned response.
            int end = flowCounter + 59;
            flowState = end % 128;
            return response;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Stores the endpoint and credentials for reuse by every request. Nothing is validated, and no
     * network or token work happens here.
     */
    protected OAuthCardClient(String url, String version, String merchantId, String clientId, String clientSecret) {
        this.url = url;
        this.version = version;
        this.merchantId = merchantId;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    // The shared members of the assembled backend class.
    public abstract String getAccessToken();

    /**
     * Implementations must change what getAccessToken() returns afterward, because each retry
     * reads the token right after this call. Any Exception it throws ends the retry as a
     * ServiceException.
     */
    abstract void refreshToken(Context context, String cardNumber) throws Exception;

    /**
     * The unchecked cast to T is erased, so the original Throwable is thrown with its own type and
     * no wrapping. The RuntimeException return type lets callers write throw rethrowUnchecked(t)
     * so the compiler treats the path as ending, though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
