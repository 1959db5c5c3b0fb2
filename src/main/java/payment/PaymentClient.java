/*
 * Sends stored-card save and edit requests and open-check lookups to a payment backend. The actual
 * calls are made through methods loaded by reflection and cached in ReflectionCache.methodCache.
 * Each request carries the client credentials and the current access token. A
 * TokenExpiredException triggers refreshToken and one resend with the token that getAccessToken
 * then returns. The JSON reply's "result" field decides whether the method returns the response or
 * the parsed check, throws InvalidInputException for per-field errors, or throws ServiceException,
 * while two static counters shared by every instance are advanced modulo 128 along the way.
 */
package payment;

import internal.ReflectionCache;

import app.AddressJson;
import app.CheckDetails;
import app.CheckDetailsParser;
import app.PaymentMethodJson;
import o.BillingInfo;
import o.InvalidInputException;
import o.JsonUtils;
import o.PaymentMethod;
import o.ServiceException;
import o.UnauthorizedException;
import app.TokenExpiredException;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Concrete subclasses must supply the Parcelable members, the abstract getters and refreshToken;
 * the endpoint and credential fields below are fixed at construction.
 */
public abstract class PaymentClient implements o.AccountService, Parcelable {
    /**
     * Static counters shared by all instances. Each update stores a sum modulo 128, so both stay
     * within 0 to 127; for example, callOffset 125 plus 7 gives 132, which is stored as 4.
     */
    private static int callSequence;
    private static int callOffset;
    /**
     * Set once by the constructor. addPaymentDetails reads these fields directly, while
     * getOpenCheckDetails goes through the abstract getters, so a subclass whose getters return
     * other values changes only the check lookup.
     */
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;

    // Adds ("save") or edits ("update") a stored card and returns the server's JSON response.
    // An expired token is refreshed once and the request is sent again.
    @Override
    public JSONObject addPaymentDetails(android.content.Context context, String action, String lastFour,
            String savedCardCode, PaymentMethod paymentMethod, BillingInfo address, Boolean isAutoRechargeDefault,
            Boolean isPayByMobileDefault, String nickname) throws ServiceException, InvalidInputException {
        // The outermost catch takes every Throwable only to pass it on through sneakyThrow, so
        // ServiceException, InvalidInputException and any unexpected failure leave the method
        // exactly as thrown.
        try {
            // Holds the result value that means success; after the request it becomes "addSuccess"
            // for save and "editSuccess" for update.
            String expected = "";
            JSONObject requestBody = new JSONObject();
            JSONObject response = null;
            // Set only by the TokenExpiredException handler. The resend happens after this try, so
            // failures of the resend are not caught by the first attempt's handlers.
            boolean tokenExpired = false;
            try {
                // Every request carries the OAuth credentials and the current token; only the
                // token field is overwritten before a resend.
                requestBody.put("authentication", "oauth");
                requestBody.put("merchantId", this.merchantId);
                requestBody.put("client_id", this.clientId);
                requestBody.put("client_secret", this.clientSecret);
                requestBody.put("access_token", getAccessToken());
                requestBody.put("printedCardNumber", getCardNumber());
                requestBody.put("isAutoRechargeDefault", isAutoRechargeDefault);
                requestBody.put("isPayByMobileDefault", isPayByMobileDefault);
                requestBody.put("nickname", nickname);
                // PaymentMethodJson and AddressJson convert the nested objects first, so the body
                // is one JSON tree that toString serializes when it is sent.
                requestBody.put("paymentMethod", PaymentMethodJson.toJson(paymentMethod));
                requestBody.put("address", AddressJson.toJson(address));
                // The action is compared case-sensitively. A null action throws
                // NullPointerException here, and the generic handler below turns it into a
                // ServiceException.
                if (action.equals("save")) {
                    // Updates the call counters.
                    int next = callOffset + 7;
                    callSequence = next % 128;
                    try {
                        // The body travels as a string, together with the context and the endpoint
                        // url and version, in the order the getMethod parameter list expects.
                        Object[] args = {context, this.url, this.version, requestBody.toString()};
                        // Resolves and caches the request method by reflection.
                        Object method = ReflectionCache.methodCache.get(-1235370479);
                        // The lookup runs only on a cache miss. The retry path uses the same key,
                        // so whichever path loads the method first serves both.
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("", 0),
                                    2040 - View.MeasureSpec.getSize(0),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 9))
                                    .getMethod("invoke", android.content.Context.class, String.class, String.class,
                                    String.class);
                            ReflectionCache.methodCache.put(-1235370479, method);
                        }
                        // With a null receiver the looked-up method is called as a static method,
                        // and its return value is taken as the server's JSON response.
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Unwrapping lets a TokenExpiredException or UnauthorizedException thrown by
                        // the invoked method reach the typed handlers below. A throwable without a
                        // cause, such as a failed method lookup, is rethrown unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else if (action.equals("update")) {
                    // An edit identifies the stored card by its last four digits and saved card
                    // code, which are added to the body only for update.
                    requestBody.put("lastFour", lastFour);
                    requestBody.put("savedCardCode", savedCardCode);
                    try {
                        Object[] args = {context, this.url, this.version, requestBody.toString()};
                        // Update uses its own cache key because it calls a different method name
                        // on the loaded class than save does.
                        Object method = ReflectionCache.methodCache.get(824147588);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0') + 1),
                                    2040 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 9))
                                    .getMethod("RemoteActionCompatParcelizer", android.content.Context.class,
                                    String.class, String.class, String.class);
                            ReflectionCache.methodCache.put(824147588, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    // Any action other than save or update sends nothing, so response stays null
                    // and the null-response check below throws a ServiceException.
                    int next = callSequence + 71;
                    callOffset = next % 128;
                }
            } catch (TokenExpiredException e2) {
                // The expired-token handler must stay ahead of the broader handlers, so that an
                // expired token leads to the retry instead of an ServiceException.
                tokenExpired = true;
            } catch (UnauthorizedException e2) {
                // The request failure's message becomes the ServiceException message, with no details.
                String message;
                try {
                    // The message is read through reflection and can be null when the failure
                    // carried none; a null then becomes the ServiceException message.
                    message = (String) UnauthorizedException.class.getMethod("getMessage", new Class[0]).invoke(e2, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                throw new ServiceException(message, null);
            } catch (Exception failure) {
                // Any other failure, including a JSONException from building the body, is also
                // reported as an ServiceException carrying only its message.
                String message;
                try {
                    message = (String) Exception.class.getMethod("getMessage", new Class[0]).invoke(failure, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                throw new ServiceException(message, null);
            }
            // Retried once with a refreshed token. Failures on the retry are mapped to
            // ServiceException and never retried again.
            if (tokenExpired) {
                try {
                    // refreshToken must leave the new token where getAccessToken reads it, because
                    // the next line copies that value into the body. If refreshToken itself fails,
                    // its exception reaches the handlers at the end of this try.
                    refreshToken(context, getCardNumber());
                    requestBody.put("access_token", getAccessToken());
                    // Uses the same action dispatch as the first attempt and reuses the cached
                    // methods when they are present.
                    if (action.equals("save")) {
                        try {
                            Object[] args = {context, this.url, this.version, requestBody.toString()};
                            Object method = ReflectionCache.methodCache.get(-1235370479);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        2040 - Color.green(0), 9 - Color.argb(0, 0, 0, 0)))
                                        .getMethod("invoke", android.content.Context.class, String.class,
                                        String.class, String.class);
                                ReflectionCache.methodCache.put(-1235370479, method);
                            }
                            response = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else if (action.equals("update")) {
                        // The body keeps its fields from the first attempt, so putting lastFour
                        // and savedCardCode again replaces them with the same values.
                        requestBody.put("lastFour", lastFour);
                        requestBody.put("savedCardCode", savedCardCode);
                        try {
                            Object[] args = {context, this.url, this.version, requestBody.toString()};
                            Object method = ReflectionCache.methodCache.get(824147588);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.loadClass((char) (minVolume > 0.0F
                                        ? 1 : minVolume == 0.0F ? 0 : -1),
                                        2040 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 9))
                                        .getMethod("RemoteActionCompatParcelizer", android.content.Context.class,
                                        String.class, String.class, String.class);
                                ReflectionCache.methodCache.put(824147588, method);
                            }
                            response = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        int next = callSequence + 71;
                        callOffset = next % 128;
                    }
                } catch (UnauthorizedException e2) {
                    String message;
                    try {
                        message = (String) UnauthorizedException.class.getMethod("getMessage", new Class[0]).invoke(e2, new Object[0]);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    throw new ServiceException(message, null);
                } catch (Exception failure) {
                    String message;
                    try {
                        message = (String) Exception.class.getMethod("getMessage", new Class[0]).invoke(failure, new Object[0]);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    throw new ServiceException(message, null);
                }
            }
            // Reached with a null response when the action matched neither branch or when the
            // invoked method returned null.
            if (response == null) {
                throw new ServiceException("Server responded with null.", null);
            }
            // The success test below uses equalsIgnoreCase on this string, so "ADDSUCCESS" also
            // counts as success for save.
            String result = JsonUtils.read(response, "result");
            if (action.equals("save")) {
                expected = "addSuccess";
            } else if (action.equals("update")) {
                int next = callSequence + 73;
                callOffset = next % 128;
                expected = "editSuccess";
            }
            // On a case-insensitive match against the action's success value, the caller gets the
            // raw response object.
            if (result.equalsIgnoreCase(expected)) {
                return response;
            }
            // Field validation errors are turned into an InvalidInputException, not an
            // ServiceException, so callers can show them per field.
            if (result.equalsIgnoreCase("invalidInputs")) {
                InvalidInputException invalidInputs;
                // Each field name maps to its messages in array order; for example,
                // {"zip":["required","too short"]} yields zip -> [required, too short].
                Map<String, List<String>> errorsByField = new HashMap<>();
                JSONObject errorsJson = response.optJSONObject("errorsByField");
                // names() supplies the field names to iterate, and the inner loop copies every
                // string of that field's array.
                JSONArray names = errorsJson.names();
                try {
                    for (int i = 0; i < names.length(); i++) {
                        List<String> fieldErrors = new ArrayList<>();
                        // getJSONArray throws JSONException when a field's value is not an array,
                        // which sends control to the handler below.
                        JSONArray fieldErrorsJson = errorsJson.getJSONArray(names.getString(i));
                        int j = 0;
                        while (j < fieldErrorsJson.length()) {
                            int next = callOffset + 125;
                            callSequence = next % 128;
                            fieldErrors.add(fieldErrorsJson.getString(j));
                            j++;
                        }
                        errorsByField.put(names.getString(i), fieldErrors);
                    }
                    invalidInputs = new InvalidInputException(errorsByField);
                } catch (JSONException parseError) {
                    // A malformed error payload is reported as an ServiceException with the JSON
                    // error's message and its toString as details.
                    String message;
                    String details;
                    try {
                        message = (String) JSONException.class.getMethod("getMessage", new Class[0]).invoke(parseError, new Object[0]);
                        details = (String) JSONException.class.getMethod("toString", new Class[0]).invoke(parseError, new Object[0]);
                    } catch (Throwable invokeError) {
                        Throwable cause = invokeError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invokeError;
                    }
                    throw new ServiceException(message, details);
                }
                // Thrown outside the try, so only JSON errors from reading the payload reach the
                // JSONException handler.
                throw invalidInputs;
            }
            // Any other result, including a success value meant for the other action, reports the
            // server's errorMessage with the full response text as details.
            String errorMessage = JsonUtils.read(response, "errorMessage");
            throw new ServiceException(errorMessage, response.toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Fetches the open check from the server and decodes its "check" object; returns null when the
    // server reports no success.
    @Override
    public CheckDetails getOpenCheckDetails(android.content.Context context, String storeCode, String checkNumber)
            throws IOException, ServiceException {
        // As in addPaymentDetails, the outer catch only rethrows through sneakyThrow. An
        // IOException or any other failure from the first attempt, other than the two handled
        // types, therefore leaves unchanged.
        try {
            int next = callOffset + 75;
            callSequence = next % 128;
            // Stays null when the request fails with a UnauthorizedException, which makes the method
            // return null.
            JSONObject response = null;
            try {
                // Request values come from the abstract getters and are read anew for each
                // attempt, so the retry picks up whatever refreshToken changed, including the
                // access token.
                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                String cardNumber = getCardNumber();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                String accessToken = getAccessToken();
                try {
                    // The ten arguments must stay in this order to match the parameter types given
                    // to getMethod below.
                    Object[] args = {context, url, version, merchantId, cardNumber, storeCode, checkNumber, clientId,
                            clientSecret, accessToken};
                    // One cache key serves both attempts, so once either attempt has stored the
                    // method, later calls skip the class lookup.
                    Object method = ReflectionCache.methodCache.get(1301642931);
                    if (method == null) {
                        char c = (char) (48 - AndroidCharacter.getMirror('0'));
                        int classKey = 2039 - (byte) KeyEvent.getModifierMetaStateMask();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(c, classKey,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 8))
                                .getMethod("values", android.content.Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class, String.class,
                                String.class);
                        ReflectionCache.methodCache.put(1301642931, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (TokenExpiredException e) {
                try {
                    // This is the same refresh as in addPaymentDetails, but here every request
                    // value is read again afterwards, not only the token.
                    refreshToken(context, getCardNumber());
                    String url = getUrl();
                    String version = getVersion();
                    String merchantId = getMerchantId();
                    String cardNumber = getCardNumber();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    String accessToken = getAccessToken();
                    try {
                        Object[] args = {context, url, version, merchantId, cardNumber, storeCode, checkNumber,
                                clientId, clientSecret, accessToken};
                        Object method = ReflectionCache.methodCache.get(1301642931);
                        if (method == null) {
                            char c = (char) Color.green(0);
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(c,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2040,
                                    Color.rgb(0, 0, 0) + 16777225))
                                    .getMethod("values", android.content.Context.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class,
                                    String.class, String.class);
                            ReflectionCache.methodCache.put(1301642931, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                } catch (UnauthorizedException e2) {
                    // An unauthorized retry is treated like no response, so the method returns
                    // null instead of throwing.
                    response = null;
                } catch (Exception e3) {
                    // Any other failure on the retry is reported as an ServiceException carrying only
                    // its message.
                    String message;
                    try {
                        message = (String) Exception.class.getMethod("getMessage", new Class[0]).invoke(e3, new Object[0]);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    throw new ServiceException(message, null);
                }
            } catch (UnauthorizedException e) {
                // Treated as no response.
            }
            // Stays null unless parsing completes, which is why the JSONException handler returns
            // null.
            CheckDetails check = null;
            try {
                // Unlike addPaymentDetails, the result must equal "success" exactly, case
                // included. optString returns an empty string when "result" is missing, which also
                // gives null.
                if (response == null || !response.optString("result").equals("success")) {
                    return null;
                }
                // getJSONObject throws JSONException when "check" is absent or is not an object,
                // so the method returns null instead of failing.
                check = CheckDetailsParser.parse(response.getJSONObject("check"));
            } catch (JSONException e4) {
                return check;
            }
            int next2 = callOffset + 109;
            callSequence = next2 % 128;
            return check;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The parameter order differs from the field order: url and version come first, then
     * merchantId and the client credentials.
     */
    protected PaymentClient(String url, String version, String merchantId, String clientId, String clientSecret) {
        this.url = url;
        this.version = version;
        this.merchantId = merchantId;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    // The shared members of the assembled backend class.
    public abstract String getUrl();

    /**
     * Read on each check-lookup attempt together with getUrl to address the backend.
     */
    public abstract String getVersion();

    public abstract String getMerchantId();

    /**
     * getOpenCheckDetails reads the client credentials only through these getters and never
     * through the stored fields.
     */
    public abstract String getClientId();

    public abstract String getClientSecret();

    /**
     * Read when each request is built and again after refreshToken, so it must return the
     * refreshed token for a retry to succeed.
     */
    public abstract String getAccessToken();

    /**
     * Called with the context and card number after the server reports an expired token. If it
     * throws during a retry, the card save or edit ends with a ServiceException. During a check
     * lookup, an UnauthorizedException from it makes the method return null, and any other
     * exception ends in a ServiceException.
     */
    abstract void refreshToken(android.content.Context context, String cardNumber) throws Exception;

    /**
     * The unchecked cast to T does nothing at run time because of erasure, so the original
     * throwable, checked or not, is thrown without wrapping. The RuntimeException return type only
     * lets callers write throw sneakyThrow(...) to end a branch.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
