/*
 * Builds authenticated JSON requests for two account operations, a referral and a recharge, sends
 * each through a static method found by reflection, and turns the JSON reply into a return value
 * or an exception. Both follow the same path: put the constructor's merchant and client values,
 * the current access token and the card number into a request object, then invoke the cached send
 * method with the url, version and request text. If the send throws AuthException, refreshToken
 * runs and the send is tried once more. The reply's "result" then decides the outcome: "success"
 * returns the whole reply, "invalidInputs" becomes an InvalidInputException keyed by field, and
 * anything else becomes a ServiceException. Subclasses supply the access token and the token
 * refresh.
 */
package app;

import internal.ReflectionCache;

import android.content.Context;
import android.os.Parcelable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import o.BillingInfo;
import o.InvalidInputException;
import o.PaymentMethod;
import o.ServiceException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implementation of the API that authenticates its requests with the OAuth
 * client credentials and an access token.
 */
public abstract class OAuthApi implements o.AccountService, Parcelable {
    /**
     * Both operations set this key to AUTHENTICATION_OAUTH.
     */
    private static final String KEY_AUTHENTICATION = "authentication";
    private static final String AUTHENTICATION_OAUTH = "oauth";
    private static final String KEY_MERCHANT_ID = "merchantId";
    private static final String KEY_CLIENT_ID = "client_id";
    private static final String KEY_CLIENT_SECRET = "client_secret";
    private static final String KEY_ACCESS_TOKEN = "access_token";
    /**
     * This key and those above go into both requests; the three below are written only by
     * recharge, and address only when camera is false.
     */
    private static final String KEY_CARD_NUMBER = "printedCardNumber";
    private static final String KEY_PAYMENT_METHOD = "paymentMethod";
    private static final String KEY_AMOUNT = "amount";
    private static final String KEY_ADDRESS = "address";

    /**
     * Passed to the send method as its second and third arguments; neither is placed in the
     * request body.
     */
    private final String url;
    private final String version;
    /**
     * Copied into every request next to the access token that is read at call time.
     */
    private final String merchantId;
    private final String clientId;
    private final String clientSecret;

    /**
     * Sends a referral request for the current card and returns the server response when its
     * result is "success". Input errors come back as InvalidInputException; everything else becomes
     * ServiceException.
     */
    @Override
    public JSONObject referral(Context context)
            throws ServiceException, InvalidInputException {
        try {
            JSONObject request = new JSONObject();
            JSONObject response;

            try {
                request.put(KEY_AUTHENTICATION, AUTHENTICATION_OAUTH);
                request.put(KEY_MERCHANT_ID, merchantId);
                request.put(KEY_CLIENT_ID, clientId);
                request.put(KEY_CLIENT_SECRET, clientSecret);
                request.put(KEY_ACCESS_TOKEN, getAccessToken());
                request.put(KEY_CARD_NUMBER, getCardNumber());

                // The request is sent through a method that is looked up by reflection and cached.
                try {
                    // Cache lookup by a fixed key; on a miss the method is resolved once and
                    // stored, so later calls skip getMethod.
                    Object method = ReflectionCache.methods.get(1950338634);
                    if (method == null) {
                        // Resolves a public method taking a Context and three Strings; it is
                        // invoked with a null receiver, so it has to be static, and its result is
                        // cast to JSONObject.
                        method = ((Class<?>) ReflectionCache.valueOf((char) 0, 2040, 10))
                                .getMethod("access001", Context.class, String.class, String.class, String.class);
                        ReflectionCache.methods.put(1950338634, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, context,
                            url,
                            version,
                            request.toString());
                } catch (Throwable t) {
                    // Method.invoke wraps the target's exceptions in InvocationTargetException;
                    // unwrapping the cause lets AuthException and ConnectionException from the
                    // send reach the matching catch clauses below instead of the generic Exception
                    // one.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int counter = sequenceB + 9;
                sequenceA = counter % 128;
            } catch (AuthException e) {
                // The access token was rejected: refresh it and send the request once more.
                try {
                    // If the refresh or the second send fails, even with another AuthException,
                    // the catches below turn it into ServiceException, so at most one retry
                    // happens per call.
                    refreshToken(context, getCardNumber());
                    try {
                        // This key is shared with the first referral send above, so whichever call
                        // runs first fills the cache entry for both.
                        Object method = ReflectionCache.methods.get(1950338634);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.valueOf((char) 0, 2040, 10))
                                    .getMethod("access001", Context.class, String.class,
                                    String.class, String.class);
                            ReflectionCache.methods.put(1950338634, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, context,
                                url,
                                version,
                                request.toString());
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } catch (ConnectionException retryError) {
                    throw new ServiceException(retryError.getMessage(), null);
                } catch (Exception retryError) {
                    String message = retryError.getMessage();
                    int counter = sequenceA + 117;
                    sequenceB = counter % 128;
                    throw new ServiceException(message, null);
                }
            } catch (ConnectionException e) {
                // Connection failures on the first send give a ServiceException with only the
                // message and no debug text.
                throw new ServiceException(e.getMessage(), null);
            } catch (Exception e) {
                String message = e.getMessage();
                int counter = sequenceB + 27;
                sequenceA = counter % 128;
                throw new ServiceException(message, null);
            }

            // A send that returns normally but yields null is reported as a ServiceException, like
            // a failed call.
            if (response == null) {
                throw new ServiceException("Server responded with null.", null);
            }
            // Comparisons ignore case, so a result of "SUCCESS" also returns the reply.
            String result = o.JsonUtils.read(response, "result");
            if (result.equalsIgnoreCase("success")) {
                return response;
            }
            int counter = sequenceB + 19;
            sequenceA = counter % 128;
            if (result.equalsIgnoreCase("invalidInputs")) {
                Map<String, List<String>> errorsByField = new HashMap<String, List<String>>();
                // Expected shape: each field name maps to an array of message strings, e.g.
                // {"amount":["too low"],"address":["missing","too long"]} yields amount to [too
                // low] and address to [missing, too long].
                JSONObject errorsJsonByField = response.optJSONObject("errorsByField");

                JSONArray names = errorsJsonByField.names();
                int i = 0;
                // Both loops are bounded by their array lengths; the break leaves the do-while
                // once every index has been read.
                do {
                    try {
                        if (i >= names.length()) {
                            break;
                        }
                        List<String> errorMessages = new ArrayList<String>();
                        // getJSONArray throws JSONException when a field's value is not an array;
                        // that is turned into a ServiceException with the exception text as debug
                        // message.
                        JSONArray errorMessagesJson = errorsJsonByField.getJSONArray(names.getString(i));
                        int j = 0;
                        do {
                            try {
                                if (j >= errorMessagesJson.length()) {
                                    break;
                                }
                                int next = sequenceB + 69;
                                sequenceA = next % 128;
                                errorMessages.add(errorMessagesJson.getString(j));
                                j += 1;
                            } catch (JSONException e) {
                                // Malformed error entries are reported as ServiceException, with the
                                // parser exception text as the debug message.
                                throw new ServiceException(e.getMessage(), e.toString());
                            }
                        } while (true);
                        // Messages keep the order they have in the reply's array.
                        errorsByField.put(names.getString(i), errorMessages);
                        i += 1;
                        int next = sequenceA + 99;
                        sequenceB = next % 128;
                    } catch (JSONException e) {
                        throw new ServiceException(e.getMessage(), e.toString());
                    }
                } while (true);
                // Reached only after every field name has been read; the collected map travels to
                // the caller inside the exception.
                throw new InvalidInputException(errorsByField);
            } else {
                // Any other result value ends here: the server's errorMessage becomes the
                // exception message and the whole reply becomes the debug text.
                String errorMessage = o.JsonUtils.read(response, "errorMessage");
                String debugMessage = response.toString();
                throw new ServiceException(errorMessage, debugMessage);
            }
        } catch (Throwable t) {
            // Every throwable from this method goes through rethrow, including the ServiceException
            // and InvalidInputException thrown above.
            throw rethrow(t);
        }
    }

    /**
     * Sends an amount and a payment method for the current card, using the same send, retry-once
     * and result handling as referral; the billing address is added only when camera is false.
     */
    @Override
    public JSONObject recharge(Context context, Double amount, PaymentMethod paymentMethod, BillingInfo address, boolean camera)
            throws ServiceException, InvalidInputException {
        try {
            JSONObject request = new JSONObject();
            JSONObject response;
            try {
                request.put(KEY_AUTHENTICATION, AUTHENTICATION_OAUTH);
                request.put(KEY_MERCHANT_ID, merchantId);
                request.put(KEY_CLIENT_ID, clientId);
                request.put(KEY_CLIENT_SECRET, clientSecret);
                request.put(KEY_ACCESS_TOKEN, getAccessToken());
                request.put(KEY_CARD_NUMBER, getCardNumber());
                request.put(KEY_AMOUNT, amount);
                // The payment method is converted by PaymentMethodJson before it goes into the
                // request.
                request.put(KEY_PAYMENT_METHOD, PaymentMethodJson.toJson(paymentMethod));

                // When camera is true the request has no address key at all, not an empty one.
                if (!camera) {
                    int counter = sequenceA + 125;
                    sequenceB = counter % 128;
                    request.put(KEY_ADDRESS, AddressJson.toJson(address));
                }

                // The request is sent through a method that is looked up by reflection and cached.
                try {
                    // Uses its own cache key and send method, separate from referral's, so each
                    // cache entry is filled the first time its own operation runs.
                    Object method = ReflectionCache.methods.get(1622277978);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.valueOf((char) 0, 2040, 9))
                                .getMethod("createFullyDrawnExecutor", Context.class, String.class,
                                String.class, String.class);
                        ReflectionCache.methods.put(1622277978, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, context,
                            url,
                            version,
                            request.toString());
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } catch (AuthException e) {
                // The access token was rejected: refresh it and send the request once more.
                try {
                    // Same single retry as in referral, with the same exception mapping for the
                    // second attempt.
                    refreshToken(context, getCardNumber());
                    try {
                        Object method = ReflectionCache.methods.get(1622277978);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.valueOf((char) 0, 2040, 9))
                                    .getMethod("createFullyDrawnExecutor", Context.class, String.class,
                                    String.class, String.class);
                            ReflectionCache.methods.put(1622277978, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, context,
                                url,
                                version,
                                request.toString());
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } catch (ConnectionException retryError) {
                    throw new ServiceException(retryError.getMessage(), null);
                } catch (Exception retryError) {
                    throw new ServiceException(retryError.getMessage(), null);
                }
            } catch (ConnectionException e) {
                throw new ServiceException(e.getMessage(), null);
            } catch (Exception e) {
                // Request-building errors and any unexpected failure of the send end here as
                // ServiceException without debug text.
                throw new ServiceException(e.getMessage(), null);
            }

            if (response == null) {
                throw new ServiceException("Server responded with null.", null);
            }
            int counter = sequenceB + 55;
            sequenceA = counter % 128;
            if (counter % 2 == 0) {
                o.JsonUtils.read(response, "result").equalsIgnoreCase("success");
                throw new NullPointerException();
            }
            // From here the handling matches referral: success returns the reply, invalidInputs
            // collects the messages for each field, and anything else throws ServiceException with
            // the reply as debug text.
            String result = o.JsonUtils.read(response, "result");
            if (result.equalsIgnoreCase("success")) {
                return response;
            } else if (result.equalsIgnoreCase("invalidInputs")) {
                // Same field-error collection as in referral: one list per field name, thrown as
                // InvalidInputException once all names are read.
                Map<String, List<String>> errorsByField = new HashMap<String, List<String>>();
                JSONObject errorsJsonByField = response.optJSONObject("errorsByField");

                JSONArray names = errorsJsonByField.names();
                int i = 0;
                do {
                    try {
                        if (i >= names.length()) {
                            break;
                        }
                        List<String> errorMessages = new ArrayList<String>();
                        JSONArray errorMessagesJson = errorsJsonByField.getJSONArray(names.getString(i));
                        int j = 0;
                        do {
                            try {
                                if (j >= errorMessagesJson.length()) {
                                    break;
                                }
                                int next = sequenceA + 77;
                                sequenceB = next % 128;
                                errorMessages.add(errorMessagesJson.getString(j));
                                j += 1;
                            } catch (JSONException e) {
                                String message = e.getMessage();
                                int next = sequenceB + 87;
                                sequenceA = next % 128;
                                throw new ServiceException(message, e.toString());
                            }
                        } while (true);
                        errorsByField.put(names.getString(i), errorMessages);
                        i += 1;
                    } catch (JSONException e) {
                        String message = e.getMessage();
                        int next = sequenceB + 87;
                        sequenceA = next % 128;
                        throw new ServiceException(message, e.toString());
                    }
                } while (true);
                throw new InvalidInputException(errorsByField);
            } else {
                String errorMessage = o.JsonUtils.read(response, "errorMessage");
                String debugMessage = response.toString();
                throw new ServiceException(errorMessage, debugMessage);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Call counters; their parity selects some of the branches above.
    private static int sequenceB;
    private static int sequenceA;

    /**
     * Stores the endpoint, version and client values used by every request; the fields are final,
     * so they stay fixed for the object's life, and none is checked for null here.
     */
    protected OAuthApi(String url, String version, String merchantId, String clientId, String clientSecret) {
        this.url = url;
        this.version = version;
        this.merchantId = merchantId;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    // The shared members of the assembled backend class.
    public abstract String getAccessToken();

    /**
     * Called with the card number after an AuthException and before the single retry; any
     * exception it throws ends the call as a ServiceException carrying its message.
     */
    abstract void refreshToken(Context context, String cardNumber) throws Exception;

    /**
     * Throws its argument unchanged: the cast to T is unchecked, so checked exceptions such as
     * ServiceException leave the callers without being wrapped. The RuntimeException return type
     * is never produced; it only lets callers write throw rethrow(t) so the compiler sees the path
     * end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
