/*
 * ServiceClient joins a remote card service to a local PxDatabase store that is scoped to the
 * current card. Each network method finds a static method through ReflectionCache.loadClass and
 * keeps it in ReflectionCache.methodCache under a fixed integer key. It invokes that method with
 * url and version, and on UnauthorizedException it calls refreshToken and retries once. Each local
 * method opens a new PxDatabase, reads or changes rows for getCardNumber() (and getUsername() for
 * identities), then closes the store. The token getters pass tokenInfo to
 * ReflectionCache.dispatch, and two of the delete methods reset tokenInfo to null.
 */
package o;

import internal.ReflectionCache;
import app.ServiceResponseException;
import app.UserAccount;
import data.Message;
import data.PxDatabase;
import android.content.Context;
import android.os.Parcelable;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The endpoint and credential strings are final and set once by the constructor. Only tokenInfo
 * and the contents of callbackProxies change after construction.
 */
public class ServiceClient implements ServiceApi, Parcelable {
    // Rolling counters that drive the guarded branches in the methods below.
    private static int primaryCounter;
    /**
     * Each update sets one counter to the other plus a constant, modulo 128. Both start at 0 and
     * the constants are positive, so the values stay in 0 to 127; for example, primaryCounter 120
     * plus 17 is 137, and 137 % 128 gives 9.
     */
    private static int secondaryCounter;
    private final String clientId;
    private final String clientSecret;
    /**
     * This is read by getAccessToken, getCardNumber and getUsername on every call, so resetting it
     * to null changes what those getters are given. It is not written to a Parcel.
     */
    private Serializable tokenInfo;
    /**
     * url and version are passed to every reflective network call. merchantId goes in directly for
     * enrollment and inside the JSON body for referrals.
     */
    private final String version;
    private final String merchantId;
    private final String url;

    @Override
    public EnrollmentConfig getEnrollmentConfig(Context context, String bin)
            throws ServiceException {
        try {
            JSONObject responseJson;
            try {
                try {
                    // A missing cache entry is resolved once and stored, so later calls skip the
                    // class load and getMethod lookup.
                    Object method = ReflectionCache.methodCache.get(1285960721);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass((char) 0, 2040, 9)).getMethod("valueOf",
                                Context.class, String.class, String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(1285960721, method);
                    }
                    // The receiver is null because the target is static. Method.invoke wraps the
                    // target's exceptions in InvocationTargetException, so the catch below unwraps
                    // getCause so that the typed catches can match UnauthorizedException and the
                    // others.
                    responseJson = (JSONObject) ((Method) method).invoke(null, context, url, version, merchantId, bin);
                } catch (Throwable invocationError) {
                    // Surface the exception thrown by the invoked method itself
                    Throwable cause = invocationError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    // A throwable with no cause is rethrown as it is, so lookup failures reach the
                    // outer handlers unchanged.
                    throw invocationError;
                }
            } catch (UnauthorizedException e) {
                try {
                    refreshToken(context, getCardNumber());
                    try {
                        Object method = ReflectionCache.methodCache.get(1285960721);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass((char) 0, 2040, 9)).getMethod("valueOf",
                                    Context.class, String.class, String.class, String.class, String.class);
                            ReflectionCache.methodCache.put(1285960721, method);
                        }
                        responseJson = (JSONObject) ((Method) method).invoke(null, context, url, version, merchantId,
                                bin);
                    } catch (Throwable invocationError) {
                        Throwable cause = invocationError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invocationError;
                    }
                } catch (ServiceException ex) {
                    // An ServiceException is passed on unchanged so the broader catches below do not
                    // rewrap it and lose its response.
                    throw ex;
                } catch (ServiceResponseException ex) {
                    // Only an ServiceResponseException from the retried call keeps the server response. On
                    // the first attempt it is dropped.
                    String response;
                    if (ex.getResponse() == null) {
                        int step = primaryCounter + 17;
                        secondaryCounter = step % 128;
                        response = null;
                    } else {
                        response = ex.getResponse();
                    }
                    throw new ServiceException(ex.getMessage(), response);
                } catch (Exception ex) {
                    throw new ServiceException(ex.getMessage(), null);
                }
            } catch (ServiceException e) {
                throw e;
            } catch (IOException e) {
                throw new ServiceException(e.getMessage(), null);
            } catch (ServiceResponseException e) {
                throw new ServiceException(e.getMessage(), null);
            }

            try {
                EnrollmentConfig config = null;

                // getString throws JSONException when "result" is missing, and that is caught
                // below with the response text attached.
                if (responseJson.getString("result").equals("success")) {
                    try {
                        config = blockingForEach.valueOf(responseJson.getJSONObject("config"));
                    } catch (JSONException e) {
                        throw new ServiceException(e.getMessage(), responseJson == null ? null : responseJson.toString());
                    }
                }

                // This is null for any result other than "success", for example "failure".
                return config;
            } catch (JSONException e) {
                String response;
                if (responseJson == null) {
                    int step = primaryCounter + 71;
                    secondaryCounter = step % 128;
                    response = null;
                } else {
                    response = responseJson.toString();
                    int step = secondaryCounter + 115;
                    primaryCounter = step % 128;
                }
                // The exception carries the full response text when a response exists, so callers
                // can inspect what could not be parsed.
                throw new ServiceException(e.getMessage(), response);
            }
        } catch (Throwable undeclared) {
            // Any throwable not already turned into an ServiceException above leaves through rethrow,
            // including causes unwrapped from the reflective call.
            throw rethrow(undeclared);
        }
    }

    /**
     * Posts a referral for the current card. It returns the whole response on "success", and
     * throws InvalidInputException with per-field messages on "invalidInputs". Any other result
     * throws ServiceException with the server's errorMessage.
     */
    @Override
    public JSONObject addreferral(Context context, String token, List<String> emails, String toEmail, String cardTemplateCode) throws ServiceException, InvalidInputException {
        try {
            // Emails are copied in list order. A null list gives an empty "emails" array rather
            // than leaving the key out.
            JSONArray emailsJsonArray = new JSONArray();
            if (emails != null) {
                int entryStep = primaryCounter + 109;
                secondaryCounter = entryStep % 128;
                int i = 0;
                while (i < emails.size()) {
                    int loopStep = secondaryCounter + 93;
                    primaryCounter = loopStep % 128;
                    emailsJsonArray.put(emails.get(i));
                    i++;
                }
            }
            JSONObject responseJson = null;
            JSONObject params = new JSONObject();
            try {
                params.put("authentication", "oauth");
                params.put("merchantId", merchantId);
                params.put("client_id", clientId);
                params.put("client_secret", clientSecret);
                // The access token and printed card number are read from the token state once,
                // when the body is built.
                params.put("access_token", getAccessToken());
                params.put("printedCardNumber", getCardNumber());
                params.put("emails", emailsJsonArray);
                // The key for the recipient address is kept encoded
                Object[] decoded = new Object[1];
                ReflectionCache.decodeString(-626696159, (byte) -58, (short) 0, 1300826789, -40, decoded);
                // decodeString fills the one-element array, and its single entry is used as the
                // key.
                params.put(((String) decoded[0]).intern(), toEmail);
                params.put("cardTemplateCode", cardTemplateCode);
                try {
                    // This uses a different cache key and the static method "values", which takes
                    // context, url, version and the body string. merchantId and the client
                    // credentials travel only inside the body.
                    Object method = ReflectionCache.methodCache.get(-404449753);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass((char) 0, 2040, 9)).getMethod("values",
                                Context.class, String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-404449753, method);
                    }
                    // The request body is the params object serialized at call time. The retry
                    // sends the same params again, with the refreshed access token.
                    responseJson = (JSONObject) ((Method) method).invoke(null, context, url, version, params.toString());
                } catch (Throwable invocationError) {
                    Throwable cause = invocationError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invocationError;
                }
            } catch (UnauthorizedException e) {
                try {
                    refreshToken(context, getCardNumber());
                    // Only access_token is replaced. printedCardNumber and every other entry keep
                    // the values they had on the first attempt.
                    params.put("access_token", getAccessToken());
                    try {
                        Object method = ReflectionCache.methodCache.get(-404449753);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass((char) 0, 2040, 9)).getMethod("values",
                                    Context.class, String.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-404449753, method);
                        }
                        responseJson = (JSONObject) ((Method) method).invoke(null, context, url, version,
                                params.toString());
                    } catch (Throwable invocationError) {
                        Throwable cause = invocationError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invocationError;
                    }
                } catch (ServiceResponseException ex) {
                    // Unlike getEnrollmentConfig, a ServiceResponseException from the retry here
                    // keeps no response body.
                    throw new ServiceException(ex.getMessage(), null);
                } catch (Exception ex) {
                    throw new ServiceException(ex.getMessage(), null);
                }
            } catch (ServiceResponseException e) {
                throw new ServiceException(e.getMessage(), null);
            } catch (Exception e) {
                throw new ServiceException(e.getMessage(), null);
            }
            // A null response is turned into an ServiceException here rather than failing later on
            // field access.
            if (responseJson == null) {
                throw new ServiceException("Server responded with null.", null);
            }
            int resultStep = secondaryCounter + 35;
            primaryCounter = resultStep % 128;
            String result = JsonUtils.read(responseJson, "result");
            // The check ignores case, so "SUCCESS" is accepted here, whereas getEnrollmentConfig
            // needs the exact lowercase word.
            if (!result.equalsIgnoreCase("success")) {
                if (result.equalsIgnoreCase("invalidInputs")) {
                    // This maps each field name to its messages in server order. For example,
                    // errorsByField {"emails":["bad","taken"]} becomes emails -> [bad, taken].
                    // JSONObject keys are unique, so each field is put once.
                    Map<String, List<String>> errorsByField = new HashMap<String, List<String>>();
                    JSONObject errorsByFieldJSONObject = responseJson.optJSONObject("errorsByField");
                    JSONArray emailsKeys = errorsByFieldJSONObject.names();
                    int keysStep = secondaryCounter + 95;
                    primaryCounter = keysStep % 128;
                    try {
                        for (int i = 0; i < emailsKeys.length(); i++) {
                            List<String> fieldErrors = new ArrayList<String>();
                            JSONArray fieldErrorsJSONArray = errorsByFieldJSONObject.getJSONArray(emailsKeys.getString(i));
                            for (int j = 0; j < fieldErrorsJSONArray.length(); j++) {
                                fieldErrors.add(fieldErrorsJSONArray.getString(j));
                            }
                            errorsByField.put(emailsKeys.getString(i), fieldErrors);
                        }
                    } catch (JSONException e) {
                        // A malformed error entry replaces the InvalidInputException with an
                        // ServiceException whose body is the parse error text.
                        throw new ServiceException(e.getMessage(), e.toString());
                    }
                    // The InvalidInputException passes through the outer catch, where rethrow
                    // sends it on unwrapped.
                    throw new InvalidInputException(errorsByField);
                } else {
                    // Any result other than success or invalidInputs throws with the server's
                    // errorMessage and the whole response as the body.
                    String errorMessage = JsonUtils.read(responseJson, "errorMessage");
                    throw new ServiceException(errorMessage, responseJson.toString());
                }
            }

            return responseJson;
        } catch (Throwable undeclared) {
            // rethrow rethrows the same object, so checked exceptions keep their type and are not
            // wrapped.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void deleteIdentity(Context context) {
        // The finally closes the store even when the lookup or the delete throws. A missing
        // identity is simply ignored.
        PxDatabase store = new PxDatabase(context);
        try {
            UserAccount identity = store.getIdentity(getUsername(),
					getCardNumber());
            if (identity != null) {
                int saveStep = secondaryCounter + 109;
                primaryCounter = saveStep % 128;
                store.deleteIdentity(identity);
            }
        } finally {
            store.close();
        }
        int step = secondaryCounter + 47;
        primaryCounter = step % 128;
    }

    @Override
    public void deleteIdentity(Context context, String printedCardNumber) {
        // Only the card number comes from the argument. The username is still read from the
        // current token state.
        PxDatabase store = new PxDatabase(context);
        try {
            UserAccount identity = store.getIdentity(getUsername(),
                    printedCardNumber);
            if (identity != null) {
                int saveStep = secondaryCounter + 119;
                primaryCounter = saveStep % 128;
                store.deleteIdentity(identity);
                int savedStep = primaryCounter + 83;
                secondaryCounter = savedStep % 128;
            }
        } finally {
            store.close();
        }
    }

    @Override
    public void deleteAllIdenties(Context context) {
        PxDatabase store = new PxDatabase(context);
        try {
            // All identity rows are removed, whatever card they belong to. tokenInfo is cleared
            // only if the delete returns normally, because the reset follows it inside the try.
            store.deleteAllIdentities();
            tokenInfo = null;
        } finally {
            store.close();
        }
        int step = secondaryCounter + 51;
        primaryCounter = step % 128;
    }

    @Override
    public void deleteShortCode(Context context, String shortCode) {
        PxDatabase store = new PxDatabase(context);
        try {
            // The short code is passed straight to deleteByWhere. tokenInfo is reset afterwards,
            // in the same order as in deleteAllIdenties.
            store.deleteByWhere(shortCode);
            tokenInfo = null;

        } finally {
            store.close();
        }
        int step = secondaryCounter + 39;
        primaryCounter = step % 128;
    }

    @Override
    public void updateMessages(Context context, String messageId, int status) {
        PxDatabase store = new PxDatabase(context);
        // The message id and status are stored against the current card, so later reads for
        // another card do not see them.
        store.insertMessage(messageId, status, getCardNumber());
        store.close();
        int step = primaryCounter + 67;
        secondaryCounter = step % 128;
    }

    @Override
    public void addFingerPrintAutheticate(Context context, String walletService, String fingerPrintKeyCode) {
        PxDatabase store = new PxDatabase(context);
        // The argument order here is walletService, then key code, then card.
        // updateFingerPrintAutheticate passes its first two values to the store in the other
        // order.
        store.insertFingerprint(walletService, fingerPrintKeyCode, getCardNumber());
        store.close();
        int step = secondaryCounter + 39;
        primaryCounter = step % 128;
    }

    @Override
    public void deleteMessage(Context context, String notificationId) {
        PxDatabase store = new PxDatabase(context);
        try {
            // Deletion is scoped to the current card, so a message with the same id stored under
            // another card stays.
            store.deleteMessage(notificationId, getCardNumber());
        } finally {
            store.close();
        }
        int step = secondaryCounter + 85;
        primaryCounter = step % 128;
    }

    @Override
    public void deleteFingerprint(Context context, String fingerPrintId) {
        PxDatabase store = new PxDatabase(context);
        try {
            // As with messages, only fingerprints tied to the current card number are matched.
            store.deleteFingerprints(fingerPrintId, getCardNumber());
        } finally {
            store.close();
        }
        int step = secondaryCounter + 103;
        primaryCounter = step % 128;
    }

    @Override
    public void updateFingerPrintAutheticate(Context context, String walletService, String fingerPrintKeyCode) {
        PxDatabase store = new PxDatabase(context);
        // updateFingerprintToken takes the key code before walletService, the reverse of the
        // parameter order of this method and of insertFingerprint.
        store.updateFingerprintToken(fingerPrintKeyCode, walletService, getCardNumber());
        store.close();
        int step = secondaryCounter + 19;
        primaryCounter = step % 128;
    }

    @Override
    public List<Message> getAllMessages(Context context) {
        PxDatabase store = new PxDatabase(context);
        // The list is whatever the store returns for the current card, and the store is closed
        // before returning it.
        List<Message> listMessage = store.getMessages(getCardNumber());
        store.close();
        int step = primaryCounter + 25;
        secondaryCounter = step % 128;
        return listMessage;
    }

    @Override
    public int getUnreadMessageCount(Context context) {
        PxDatabase store = new PxDatabase(context);
        // The count is limited to the current card's messages.
        int result = store.countUnreadMessages(getCardNumber());
        store.close();
        int step = primaryCounter + 113;
        secondaryCounter = step % 128;
        return result;
    }

    @Override
    public doOnEach getFingerprintAutheticate(Context context) {
        PxDatabase store = new PxDatabase(context);
        // getFingerprint takes no card number, unlike the other fingerprint calls. The store is
        // closed on both the null and the non-null path.
        doOnEach fingerprint = store.getFingerprint();
        if (fingerprint == null) {
            int step = primaryCounter + 71;
            secondaryCounter = step % 128;
            store.close();
            return null;
        } else {
            store.close();
            int step = primaryCounter + 103;
            secondaryCounter = step % 128;
            return fingerprint;
        }
    }

    @Override
    public void setMessageAsRead(Context context, String token) {
        PxDatabase store = new PxDatabase(context);
        // The token argument is the row key passed to markMessageRead, together with the current
        // card number.
        store.markMessageRead(token, getCardNumber());
        store.close();
        int step = primaryCounter + 45;
        secondaryCounter = step % 128;
    }


    // What this piece of the backend class lacks of its own: its constructor, its Parcelable
    // members, and the token's values and refresh, which go through the hidden token class (#2072)
    // and the hidden HTTP helper (#2040) and stop at their stand-in.
    public ServiceClient(String url, String merchantId, String version, String clientId, String clientSecret) {
        // tokenInfo is not a constructor argument and starts as null.
        this.url = url;
        this.merchantId = merchantId;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // The five strings are written in constructor parameter order, so a reader must read them
        // back in that order. tokenInfo and callbackProxies are not written.
        parcel.writeString(url);
        parcel.writeString(merchantId);
        parcel.writeString(version);
        parcel.writeString(clientId);
        parcel.writeString(clientSecret);
    }

    private String getAccessToken() {
        // The three token getters differ only in the third dispatch argument. Each receives this
        // and the current tokenInfo, so they see any reset made by the delete methods.
        return ReflectionCache.dispatch(new Object[]{this, tokenInfo}, 2072, 0, 0);
    }

    private String getCardNumber() {
        return ReflectionCache.dispatch(new Object[]{this, tokenInfo}, 2072, 1, 0);
    }

    private String getUsername() {
        return ReflectionCache.dispatch(new Object[]{this, tokenInfo}, 2072, 2, 0);
    }

    private void refreshToken(Context context, String cardNumber) {
        // The card number is the one current before the refresh, and the caller reads the new
        // access token afterwards.
        ReflectionCache.dispatch(new Object[]{this, context, cardNumber}, 2040, 0, 0);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable leaves unchanged and this
        // never returns. The RuntimeException return type only lets callers write throw
        // rethrow(x).
        throw (T) thrown;
    }

    // The callback proxies registered on this client; o.CallbackProxy removes itself here once it
    // has delivered (or been unregistered).
    private final ArrayList<CallbackProxy> callbackProxies = new ArrayList<CallbackProxy>();

    static ArrayList<CallbackProxy> getCallbackProxies(ServiceClient client) {
        // This returns the live list itself, so changes made through it alter this client's
        // registrations.
        return client.callbackProxies;
    }
}
