/*
 * Runs three backend calls (list completed orders, fetch a closed check's details, pay a check),
 * each by invoking a static method that is found by reflection and cached under a fixed key. Every
 * call builds its arguments from the credentials and card number, invokes, unwraps the
 * invocation's cause, and on TokenExpiredException calls refreshToken once and repeats the call
 * with the new access token. The two read calls swallow ServiceException and go on with a null
 * response, while payCheck turns every Exception into a ServiceException that carries only the
 * message. Other Throwables are passed up unchanged through rethrow.
 */
package app;

import internal.ReflectionCache;

import o.JsonUtils;
import o.PaymentMethod;
import o.ServiceException;
import payment.PaymentException;

import android.content.Context;
import android.os.Parcelable;
import java.io.IOException;
import java.lang.reflect.Method;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Card provider that authenticates with OAuth client credentials. Each call is made through a
 * static method found by reflection on a class from ReflectionCache.load, and the Method is cached
 * in methodCache under a fixed key per call.
 */
public abstract class OAuthCardProvider implements o.AccountService, Parcelable {
    private static int flowCounter;
    private static int flowState;
    private final String url;
    private final String version;
    private final String merchantId;
    private final String clientId;
    private final String clientSecret;

    @Override
    public JSONObject getCompletedOrders(final Context context) throws IOException, ServiceException {
        try {
            JSONObject callResponse = null;

            try {
                // The values are positional and must line up with the parameter types given to
                // getMethod: context, url, version, merchant id, card number, client id, client
                // secret, access token. The token is read here, so the retry below must build a
                // new array after refreshToken.
                Object[] args = {context, getUrl(), getVersion(), getMerchantId(), getCardNumber(),
                        getClientId(), getClientSecret(), getAccessToken()};
                try {
                    // the request is made by a class that is loaded at runtime; the method is cached
                    Object method = ReflectionCache.methodCache.get(1894240379);
                    // Only the first call does the lookup; later calls, and the retry below, find
                    // the Method under the same key.
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.load((char) 0, 2040, 9)).getMethod("read",
                                Context.class, String.class, String.class, String.class, String.class,
                                String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(1894240379, method);
                    }
                    // The receiver is null because the method is static. Method.invoke wraps
                    // anything the target throws in an InvocationTargetException, which is why the
                    // catch below unwraps the cause.
                    callResponse = (JSONObject) ((Method) method).invoke(null, args);
                } catch (final Throwable thrown) {
                    // rethrow what the invoked method threw
                    Throwable cause = thrown.getCause();
                    // An exception without a cause, such as a failed lookup or cast, is rethrown
                    // as it stands.
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            } catch (final TokenExpiredException e) {
                // The call is retried only once; if the token expires again, this path does not
                // retry a second time.
                try {
                    refreshToken(context, getCardNumber());
                    Object[] args = {context, getUrl(), getVersion(), getMerchantId(), getCardNumber(),
                            getClientId(), getClientSecret(), getAccessToken()};
                    try {
                        Object method = ReflectionCache.methodCache.get(1894240379);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.load((char) 0, 2040, 9)).getMethod("read",
                                    Context.class, String.class, String.class, String.class, String.class,
                                    String.class, String.class, String.class);
                            ReflectionCache.methodCache.put(1894240379, method);
                        }
                        callResponse = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (final Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                } catch (final ServiceException err) {
                    // no response
                } catch (final Exception e2) {
                    // Any other failure of the refresh or the retry keeps only its message; the
                    // original exception is not attached as a cause.
                    throw new ServiceException(e2.getMessage(), null);
                }
            } catch (final ServiceException e2) {
                // no response
            }

            // Null when a ServiceException was swallowed on either attempt.
            return callResponse;
        } catch (final Throwable undeclared) {
            // rethrow lets checked Throwables leave a method that does not declare them, and the
            // throw keyword tells the compiler that this path ends here.
            throw rethrow(undeclared);
        }
    }

    @Override
    public CheckDetails getClosedCheckDetails(
            final Context context,
            final String checkNumber
    ) throws IOException, ServiceException {
        try {
            JSONObject callResponse = null;

            try {
                // checkNumber sits between the card number and the client id, which matches the
                // nine-parameter lookup below.
                Object[] args = {context, getUrl(), getVersion(), getMerchantId(), getCardNumber(), checkNumber,
                        getClientId(), getClientSecret(), getAccessToken()};
                try {
                    // This key differs from the one used for read, so the two cached Methods never
                    // overwrite each other.
                    Object method = ReflectionCache.methodCache.get(-533821605);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.load((char) 0, 2040, 9)).getMethod("invoke",
                                Context.class, String.class, String.class, String.class, String.class,
                                String.class, String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-533821605, method);
                    }
                    callResponse = (JSONObject) ((Method) method).invoke(null, args);
                } catch (final Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            } catch (final TokenExpiredException e) {
                try {
                    refreshToken(context, getCardNumber());
                    Object[] args = {context, getUrl(), getVersion(), getMerchantId(), getCardNumber(), checkNumber,
                            getClientId(), getClientSecret(), getAccessToken()};
                    try {
                        Object method = ReflectionCache.methodCache.get(-533821605);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.load((char) 0, 2040, 9)).getMethod("invoke",
                                    Context.class, String.class, String.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-533821605, method);
                        }
                        callResponse = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (final Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                } catch (final ServiceException err) {
                    // no response
                } catch (final Exception e2) {
                    throw new ServiceException(e2.getMessage(), null);
                }
            } catch (final ServiceException e2) {
                // no response
            }

            CheckDetails checkDetails = null;

            try {
                // The empty details are created first so that a JSONException still returns an
                // object. For example, result "failure" gives null, a readable "check" object is
                // parsed, and a missing "check" object gives the empty details. Callers can
                // therefore tell a failure apart from an unreadable check.
                checkDetails = new CheckDetails();
                if (JsonUtils.read(callResponse, "result").equals("failure")) {
                    return null;
                } else {
                    checkDetails = CheckDetailsParser.parse(callResponse.getJSONObject("check"));
                }
            } catch (final JSONException e) {
                // an unreadable check gives the empty details
            }

            return checkDetails;
        } catch (final Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public JSONObject payCheck(
            final Context context,
            final String shortCardNumber,
            final String checkNumber,
            final String storeCode,
            final PaymentMethod paymentMethod,
            final Double amount,
            final Double tip
    ) throws ServiceException, PaymentException {
        try {
            // The credentials go to the backend inside this single JSON string rather than as
            // separate arguments. Merchant id, client id and secret come from the fields, not from
            // the abstract getters used by the other two calls.
            JSONObject params = new JSONObject();
            JSONObject callResponse = null;

            try {
                params.put("authentication", "oauth");
                params.put("merchantId", merchantId);
                params.put("client_id", clientId);
                params.put("client_secret", clientSecret);
                params.put("access_token", getAccessToken());
                params.put("printedCardNumber", getCardNumber());
                params.put("shortCardNumber", shortCardNumber);
                params.put("checkNumber", checkNumber);
                params.put("storeCode", storeCode);
                params.put("paymentMethod", PaymentMethodJson.toJson(paymentMethod));
                // With org.json a null amount removes the key, and a NaN or infinite amount throws
                // JSONException, which becomes a ServiceException below.
                params.put("amount", amount);

                // A zero or negative tip is left out of the request. A null tip fails on unboxing
                // and is turned into a ServiceException by the outer catch.
                if (tip > 0) {
                    params.put("tip", tip);
                }

                try {
                    // Only four arguments are passed, matching the four parameter types in the
                    // lookup.
                    Object[] args = {context, url, version, params.toString()};
                    try {
                        Object method = ReflectionCache.methodCache.get(292744198);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.load((char) 0, 2040, 9)).getMethod(
                                    "MediaBrowserCompatMediaItem", Context.class, String.class, String.class,
                                    String.class);
                            ReflectionCache.methodCache.put(292744198, method);
                        }
                        callResponse = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (final Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                } catch (final TokenExpiredException e) {
                    // The serialised params still hold the expired token, so access_token is
                    // replaced before the request string is rebuilt.
                    refreshToken(context, getCardNumber());
                    params.put("access_token", getAccessToken());
                    Object[] args = {context, url, version, params.toString()};
                    try {
                        Object method = ReflectionCache.methodCache.get(292744198);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.load((char) 0, 2040, 9)).getMethod(
                                    "MediaBrowserCompatMediaItem", Context.class, String.class, String.class,
                                    String.class);
                            ReflectionCache.methodCache.put(292744198, method);
                        }
                        callResponse = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (final Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                } catch (final ServiceException err) {
                    // Here service errors become ServiceException instead of an empty result, so
                    // a failed payment is never silent.
                    throw new ServiceException(err.getMessage(), null);
                } catch (final Exception e2) {
                    throw new ServiceException(e2.getMessage(), null);
                }
            } catch (final ServiceException err) {
                throw new ServiceException(err.getMessage(), null);
            } catch (final Exception e) {
                throw new ServiceException(e.getMessage(), null);
            }

            // A swallowed call is not allowed here: a null response is reported as an error
            // instead of being returned.
            if (callResponse == null) {
                throw new ServiceException("Server responded with null.", null);
            }

            JsonUtils.read(callResponse, "result");

            return callResponse;
        } catch (final Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * These fields are read directly only by payCheck; the other calls take their values through
     * the abstract getters.
     */
    protected OAuthCardProvider(String url, String version, String merchantId, String clientId, String clientSecret) {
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
     * Read each time a request is built, so it must return the new token once refreshToken has
     * finished.
     */
    public abstract String getAccessToken();

    /**
     * Called before each single retry; the retry works only if it updates the token that
     * getAccessToken returns.
     */
    abstract void refreshToken(Context context, String cardNumber) throws Exception;

    /**
     * The cast to the type parameter is unchecked and is erased at run time, so any Throwable is
     * thrown as it is; the RuntimeException return type is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
