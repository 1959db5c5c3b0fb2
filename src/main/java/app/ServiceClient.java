/*
 * Implements an account service whose two data calls each send the context and seven values (url,
 * version, merchant id, card number, access token, client id, client secret) to a static backend
 * method that is looked up by reflection and cached in ReflectionCache.methodCache. Each call then
 * parses the JSON reply. If an UnauthorizedException comes back, the call refreshes the token,
 * re-reads the values and tries exactly once more. TokenException and JSONException are turned
 * into ServiceException. Account lookups also check the reply's result and errorMessage fields and
 * store a guest flag for the card. The five constructor values are also written to a Parcel.
 */
package app;

import internal.ReflectionCache;
import o.UnauthorizedException;
import o.AccountInfo;
import o.Coordinates;
import o.JsonUtils;
import o.StoreRegion;
import o.RegionGroup;
import o.fromFuture;
import o.ServiceException;
import android.content.Context;
import android.os.Parcelable;
import java.io.IOException;
import java.lang.reflect.Method;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * AccountService that forwards each call, together with the stored merchant, client and token
 * values, to a backend method resolved by reflection. On an UnauthorizedException it refreshes the token
 * once and retries.
 */
public class ServiceClient implements AccountService, Parcelable {

    // Rolling call counters, updated on each service call
    private static int counterState;

    /**
     * Base value for every counterState update: each update adds a fixed offset and reduces mod
     * 128, so for a seed of 100 the account call sets (100 + 61) % 128 = 33.
     */
    private static int counterSeed;

    /**
     * These final fields are set once in the constructor and sent unchanged with every backend
     * call.
     */
    private final String merchantId;

    private final String url;

    private final String version;

    private final String clientId;

    private final String clientSecret;

    /**
     * The first attempt and the retry use the same cache key and the same method name, so after
     * the first lookup both skip reflection.
     */
    @Override
    public AccountInfo getAccountInformation(Context context) throws IOException, ServiceException, UnauthorizedException {
        try {
            // Starts as null so the catch handlers below can tell whether a reply arrived: a
            // JSONException raised inside the invoked method leaves it null, while one from
            // parsing leaves the reply text available.
            JSONObject response = null;
            AccountInfo accountInformation;
            try {
                // The values are read fresh on each attempt. Card number and access token come
                // through dispatch rather than fields, so a refreshed token shows up here.
                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                String cardNumber = getCardNumber();
                String accessToken = getAccessToken();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                try {
                    // Resolve the backend call once and keep it cached
                    Object method = ReflectionCache.methodCache.get(-1245198055);
                    // A null entry means the method has not been looked up yet. After the put,
                    // later calls read it straight from the cache.
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.valueOf((char) 0, 2040, 9)).getMethod("invoke",
                                Context.class, String.class, String.class, String.class, String.class, String.class,
                                String.class, String.class);
                        ReflectionCache.methodCache.put(-1245198055, method);
                    }
                    // A null receiver works only because the looked-up method is static. The eight
                    // arguments must match the parameter types given to getMethod, in order.
                    response = (JSONObject) ((Method) method).invoke(null, context, url, version, merchantId, cardNumber,
                            accessToken, clientId, clientSecret);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in one whose cause is
                    // the real error. Rethrowing the cause lets an UnauthorizedException from the backend
                    // reach the retry handler below. A failure with no cause, such as a failed
                    // lookup, is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // fromJson may throw JSONException. That is caught below, and the reply text goes
                // into the ServiceException.
                accountInformation = fromFuture.fromJson(response);
            } catch (UnauthorizedException authError) {
                try {
                    // Must run before the values are re-read below, otherwise the retry would send
                    // the same token that was just rejected.
                    refreshToken(context, getCardNumber());
                    String url = getUrl();
                    String version = getVersion();
                    String merchantId = getMerchantId();
                    String cardNumber = getCardNumber();
                    String accessToken = getAccessToken();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    try {
                        Object method = ReflectionCache.methodCache.get(-1245198055);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.valueOf((char) 0, 2040, 9)).getMethod("invoke",
                                    Context.class, String.class, String.class, String.class, String.class,
                                    String.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-1245198055, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, context, url, version, merchantId,
                                cardNumber, accessToken, clientId, clientSecret);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    accountInformation = fromFuture.fromJson(response);
                } catch (TokenException tokenException) {
                    throw new ServiceException(authError.getMessage(), null);
                } catch (JSONException exception) {
                    throw new ServiceException(exception.getMessage(), response != null ? response.toString() : null);
                }
            } catch (TokenException tokenException) {
                throw new ServiceException(tokenException.getMessage(), null);
            } catch (JSONException exception) {
                throw new ServiceException(exception.getMessage(), response != null ? response.toString() : null);
            }

            // Only "success" in any letter case counts as success. For example, "SUCCESS" skips
            // this block, "pending" with no errorMessage falls through and returns the parsed
            // info, and a missing result or "failure" throws.
            String result = JsonUtils.read(response, "result");
            if (result == null || !result.equalsIgnoreCase("success")) {
                try {
                    String message = JsonUtils.read(response, "errorMessage");
                    // The literal text "null" counts as no message, so it does not become the
                    // exception text.
                    if (message != null && !message.equalsIgnoreCase("null")) {
                        throw new ServiceException(message, response.toString());
                    }
                    if (result == null || result.equalsIgnoreCase("failure")) {
                        throw new ServiceException(null, response.toString());
                    }
                } catch (ServiceException serviceException) {
                    throw serviceException;
                } catch (Exception exception) {
                    if (result == null || result.equalsIgnoreCase("failure")) {
                        throw new ServiceException(exception.getMessage(), response.toString());
                    }
                }
            }

            // A null tier label leaves the stored guest flag as it was. A label containing
            // "UNREG'D" stores true, and any other label stores false.
            if (accountInformation.getTierLabel() != null) {
                counterState = (counterSeed + 61) % 128;
                if (accountInformation.getTierLabel().contains("UNREG'D")) {
                    counterState = (counterSeed + 35) % 128;
                    updateGuestPBM(context, true);
                } else {
                    updateGuestPBM(context, false);
                }
            }
            return accountInformation;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Follows the same attempt, refresh and single retry as getAccountInformation, but uses the
     * "write" method under its own cache key and RegionDefinitionsParser. The reply's result field
     * is not checked.
     */
    @Override
    public RegionGroup getRegionDefinitions(Context context) throws IOException, ServiceException, UnauthorizedException {
        try {
            // Set again after parsing with the same offset, so a successful call leaves
            // (counterSeed + 45) % 128.
            counterState = (counterSeed + 45) % 128;
            JSONObject response = null;
            RegionGroup regions;
            try {
                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                String cardNumber = getCardNumber();
                String accessToken = getAccessToken();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                try {
                    Object method = ReflectionCache.methodCache.get(-1927627520);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.valueOf((char) 0, 2040, 9)).getMethod("write",
                                Context.class, String.class, String.class, String.class, String.class, String.class,
                                String.class, String.class);
                        ReflectionCache.methodCache.put(-1927627520, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, context, url, version, merchantId, cardNumber,
                            accessToken, clientId, clientSecret);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Parsing errors surface as JSONException and are handled like those in the
                // account call.
                regions = RegionDefinitionsParser.parse(response);
            } catch (UnauthorizedException authError) {
                try {
                    refreshToken(context, getCardNumber());
                    String url = getUrl();
                    String version = getVersion();
                    String merchantId = getMerchantId();
                    String cardNumber = getCardNumber();
                    String accessToken = getAccessToken();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    try {
                        Object method = ReflectionCache.methodCache.get(-1927627520);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.valueOf((char) 0, 2040, 9)).getMethod("write",
                                    Context.class, String.class, String.class, String.class, String.class,
                                    String.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-1927627520, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, context, url, version, merchantId,
                                cardNumber, accessToken, clientId, clientSecret);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    regions = RegionDefinitionsParser.parse(response);
                } catch (TokenException tokenException) {
                    throw new ServiceException(authError.getMessage(), null);
                } catch (JSONException exception) {
                    throw new ServiceException(exception.getMessage(), response != null ? response.toString() : null);
                }
            } catch (TokenException tokenException) {
                throw new ServiceException(tokenException.getMessage(), null);
            } catch (JSONException exception) {
                throw new ServiceException(exception.getMessage(), response != null ? response.toString() : null);
            }
            counterState = (counterSeed + 45) % 128;
            return regions;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Delegates directly to doRegionEvent with no token refresh or retry here, so TokenException
     * and UnauthorizedException reach the caller.
     */
    @Override
    public String regionEvent(Context context,
                              String buttonId, Coordinates button,
                              String cardNumber, StoreRegion data, String regionBody) throws IOException, ServiceException, UnauthorizedException, TokenException {
        // Set before the call and again after it. If doRegionEvent throws, the value from this
        // line remains.
        counterState = (counterSeed + 47) % 128;
        String result = doRegionEvent(context, buttonId, button, cardNumber, data, regionBody);
        counterState = (counterSeed + 19) % 128;
        return result;
    }

    // What this piece of the backend class lacks of its own: its constructor, its Parcelable
    // members, its credentials, the guest flag that it stores for the card, and the token's values,
    // its refresh and the region event, which go through the hidden token class (#2072) and the
    // hidden HTTP helper (#2040) and stop at their stand-in.
    public ServiceClient(String url, String merchantId, String version, String clientId, String clientSecret) {
        this.url = url;
        this.merchantId = merchantId;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors, which holds because only strings are
        // written.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // Any code that reads this parcel must read the five strings in this same order: url,
        // merchant id, version, client id, client secret.
        parcel.writeString(url);
        parcel.writeString(merchantId);
        parcel.writeString(version);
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
        // No field caches the token; every read asks dispatch with this instance, so the value
        // after a refresh is what the next read returns.
        return ReflectionCache.dispatch(new Object[]{this}, 2072, 0, 0);
    }

    private String getCardNumber() {
        // Read through dispatch each time in the same way as the token, and used both in requests
        // and as the key for the guest flag.
        return ReflectionCache.dispatch(new Object[]{this}, 2072, 1, 0);
    }

    private void refreshToken(Context context, String cardNumber) throws IOException, TokenException {
        // The retry paths call this before re-reading the token and card values, and it may throw
        // IOException or TokenException.
        ReflectionCache.dispatch(new Object[]{this, context, cardNumber}, 2040, 0, 0);
    }

    /** Stores whether the current card is a guest's, as the other pieces do. */
    private void updateGuestPBM(Context context, boolean isPbmGuest) {
        // A new store is opened on each call and closed after the single write.
        data.PxDatabase store = new data.PxDatabase(context);
        store.setGuestPbm(getCardNumber(), isPbmGuest);
        store.close();
    }

    private String doRegionEvent(Context context, String regionId, Coordinates region, String cardNumber,
            StoreRegion eventData, String storeId) throws IOException, ServiceException, UnauthorizedException, TokenException {
        // The arguments are passed on in the order of this signature; callers' names such as
        // buttonId and regionBody become regionId and storeId here.
        return ReflectionCache.dispatch(new Object[]{this, context, regionId, region, cardNumber, eventData, storeId}, 2040, 1, 0);
    }

    /**
     * The unchecked cast to T is erased at run time, so any Throwable, checked or not, is thrown
     * unchanged. The RuntimeException return type lets callers write throw rethrow(x), although
     * the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
