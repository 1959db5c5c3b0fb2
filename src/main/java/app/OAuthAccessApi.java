/*
 * Sends check-in and saved-card requests to a card backend, authenticating with OAuth client
 * credentials plus an access token that subclasses provide. Each request goes through a static
 * method that is looked up once by reflection and cached in ReflectionCache.methods; its
 * exceptions are unwrapped so callers see the backend's own AuthException or NetworkException. On
 * AuthException, checkIn and getsavecarddetails call refreshToken and retry once, then map network
 * and JSON failures to ApiException. A successful check-in is written to CardCache, and an
 * already-checked-in error is answered from that cache through CardException.
 */
package app;

import internal.ReflectionCache;

import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;
import java.io.IOException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import o.CardException;
import o.CardInfoParser;
import o.CheckInResult;
import o.EnglishLocaleProvider;
import o.JsonUtils;
import o.SavedCard;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses supply the token, card number, username and refresh logic; the endpoint and
 * credential fields are final and set only in the constructor.
 */
public abstract class OAuthAccessApi implements AccessApi, Parcelable {
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Client id and secret go into every check-in payload and every saved-card request alongside
     * the current access token.
     */
    private final String clientId;
    private final String clientSecret;
    private Date expirationTime;
    private final String merchantId;
    private final String url;
    private final String version;

    /**
     * Returns whatever String the reflected no-argument static method valueOf produces; no request
     * data from this instance is passed to it.
     */
    @Override // app.AccessApi
    public String returnAccountStatus() {
        try {
            int i1 = sequenceB + 121;
            sequenceA = i1 % 128;
            String status;
            try {
                // The target method is resolved reflectively and cached by key.
                Object method = ReflectionCache.methods.get(-670378269);
                if (method == null) {
                    // On a cache miss the method is found by name on the class that
                    // ReflectionCache.classFor returns and stored under the same key, so later
                    // calls skip the lookup; it is static, hence the null receiver in invoke.
                    method = ((Class) ReflectionCache.classFor((char) 0, 2040, 9)).getMethod("valueOf", null);
                    ReflectionCache.methods.put(-670378269, method);
                }
                status = (String) ((Method) method).invoke(null, null);
            } catch (Throwable th) {
                // Method.invoke wraps exceptions from the target, so the cause is rethrown to let
                // its real type reach the callers' catch blocks; a Throwable without a cause, such
                // as a failed lookup, is rethrown as it is.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int i3 = sequenceA + 25;
            sequenceB = i3 % 128;
            return status;
        } catch (Throwable undeclared) {
            // Every Throwable leaves unchanged through rethrow, including checked ones the method
            // does not declare.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds the check-in payload, sends it, and on a "success" result returns the parsed
     * CheckInResult after caching its short card number; any other outcome ends in an exception.
     */
    @Override // app.AccessApi
    public CheckInResult checkIn(android.content.Context context, Store store, boolean flag) throws IOException, ApiException, CardException, AuthException {
        try {
            JSONObject jSONObject = null;
            JSONException jsonException;
            try {
                JSONObject jSONObject2 = new JSONObject();
                jSONObject2.putOpt("authentication", "oauth");
                jSONObject2.putOpt("access_token", getAccessToken());
                jSONObject2.putOpt("client_id", this.clientId);
                jSONObject2.putOpt("client_secret", this.clientSecret);
                jSONObject2.putOpt("merchantId", this.merchantId);
                // storeCode is added only for a non-null store whose toString is non-empty, yet
                // the value sent is getCode, which is not checked here.
                if (store != null && !TextUtils.isEmpty(store.toString())) {
                    jSONObject2.putOpt("storeCode", store.getCode());
                }
                jSONObject2.putOpt("username", getUsername());
                jSONObject2.putOpt("printedCardNumber", getCardNumber());
                // The timestamp uses the same pattern that later parses the expiration, with
                // seconds and a numeric zone offset such as +0100, and the locale comes from
                // EnglishLocaleProvider.
                jSONObject2.putOpt("checkinTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z", EnglishLocaleProvider.getInstance().getLocale()).format(new Date()));
                JSONObject jSONObject3 = new JSONObject();
                // The card number is sent twice: at top level and again inside a nested "account"
                // object.
                jSONObject3.putOpt("printedCardNumber", getCardNumber());
                jSONObject2.putOpt("account", jSONObject3);
                try {
                    try {
                        // The request method takes the context, endpoint url, version and the
                        // serialized payload, and returns the response as a JSONObject.
                        Object[] args = {context, this.url, this.version, jSONObject2.toString()};
                        Object method = ReflectionCache.methods.get(-472687006);
                        if (method == null) {
                            method = ((Class) ReflectionCache.classFor((char) 0, 2040, 9)).getMethod("MediaMetadataCompat", android.content.Context.class, String.class, String.class, String.class);
                            ReflectionCache.methods.put(-472687006, method);
                        }
                        jSONObject = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } catch (AuthException e) {
                    // Token rejected: refresh it and retry once.
                    try {
                        // The retry reuses the same payload with only access_token replaced, so
                        // refreshToken must leave the new token where getAccessToken reads it.
                        refreshToken(context, getCardNumber());
                        jSONObject2.putOpt("access_token", getAccessToken());
                        try {
                            Object[] args = {context, this.url, this.version, jSONObject2.toString()};
                            Object method = ReflectionCache.methods.get(-472687006);
                            if (method == null) {
                                method = ((Class) ReflectionCache.classFor((char) 0, 2040, 9)).getMethod("MediaMetadataCompat", android.content.Context.class, String.class, String.class, String.class);
                                ReflectionCache.methods.put(-472687006, method);
                            }
                            jSONObject = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } catch (NetworkException e2) {
                        // A network failure during the retry is reported with the message of the
                        // original AuthException, not of the network error.
                        throw new ApiException(e.getMessage(), null);
                    }
                } catch (NetworkException e3) {
                    // A network failure on the first attempt becomes an ApiException with no
                    // response body; it is not retried.
                    throw new ApiException(e3.getMessage(), null);
                }
                // The comparison with "success" is case-sensitive here, unlike the one in
                // getsavecarddetails.
                if (JsonUtils.read(jSONObject, "result").equals("success")) {
                    CheckInResult parse = CustomerParser.parse(jSONObject);
                    // Caching is skipped only when a store was given but the response carries no
                    // short card number.
                    if (parse.getShortCardNumber() != null || store == null) {
                        CardCache cardCache4 = new CardCache(context);
                        Calendar instance = Calendar.getInstance(EnglishLocaleProvider.getInstance().getLocale());
                        instance.setTime(new Date());
                        // Calendar field 12 is MINUTE, so the fallback expiry is 30 minutes ahead:
                        // a check-in at 10:00 with an unparseable expiration is cached until
                        // 10:30.
                        instance.add(12, 30);
                        Date time = instance.getTime();
                        try {
                            // A ParseException leaves the 30-minute default in place rather than
                            // failing the check-in.
                            time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z", EnglishLocaleProvider.getInstance().getLocale()).parse(parse.getExpirationTime());
                        } catch (ParseException unused) {
                        }
                        cardCache4.save(getCardNumber(), parse.getStoreCode(), parse.getShortCardNumber(), time);
                        if (store != null) {
                            // Without a store the pay-by-mobile flag is stored as false; both save
                            // calls take effect only after commit.
                            cardCache4.saveStore(getCardNumber(), parse.getStoreCode(), parse.getStoreName(), parse.getShortCardNumber(), time, Boolean.valueOf(store.getIsPayByMobileActive()));
                        } else {
                            cardCache4.saveStore(getCardNumber(), parse.getStoreCode(), parse.getStoreName(), parse.getShortCardNumber(), time, Boolean.valueOf(false));
                        }
                        cardCache4.commit();
                    }
                    return parse;
                }
                int i1 = sequenceA + 69;
                sequenceB = i1 % 128;
                if (i1 % 2 != 0) {
                    String errorCode = JsonUtils.read(jSONObject, "errorCode");
                    String errorMessage = JsonUtils.read(jSONObject, "errorMessage");
                    String shortCardNumber = JsonUtils.read(jSONObject, "shortCardNumber");
                    // Any error code other than checkin.already_checked_in, compared ignoring
                    // case, becomes an ApiException carrying the error message and the full
                    // response.
                    if (!errorCode.equalsIgnoreCase("checkin.already_checked_in")) {
                        throw new ApiException(errorMessage, jSONObject.toString());
                    }
                    // Already checked in: report the cached short card number while it is still valid.
                    CardCache cardCache = new CardCache(context);
                    CachedEntry find;
                    // The short card number in the response only selects the lookup path; the
                    // value reported comes from the cache, never from the response.
                    if (!TextUtils.isEmpty(shortCardNumber)) {
                        if (store != null) {
                            // The store-specific entry is tried first and the "corp" entry is the
                            // fallback; this path uses getCode without an emptiness check.
                            find = cardCache.find(getCardNumber(), store.getCode());
                            if (find == null) {
                                find = cardCache.find(getCardNumber(), "corp");
                            }
                        } else {
                            find = cardCache.find(getCardNumber(), "corp");
                        }
                    } else {
                        String cardNumber = getCardNumber();
                        String str;
                        if (store != null) {
                            int i3 = sequenceB + 3;
                            sequenceA = i3 % 128;
                            // A store with an empty code shares the "corp" cache key with the
                            // no-store case.
                            if (!TextUtils.isEmpty(store.getCode())) {
                                str = store.getCode();
                            } else {
                                str = "corp";
                            }
                        } else {
                            str = "corp";
                        }
                        find = cardCache.find(cardNumber, str);
                        // An entry already past its expiration is removed under the same key it
                        // was found with and treated as absent.
                        if (find != null && find.expirationTime.before(new Date())) {
                            String cardNumber2 = getCardNumber();
                            String str2;
                            if (store != null) {
                                int i3 = sequenceA + 55;
                                sequenceB = i3 % 128;
                                if (!TextUtils.isEmpty(store.getCode())) {
                                    str2 = store.getCode();
                                } else {
                                    str2 = "corp";
                                }
                            } else {
                                str2 = "corp";
                            }
                            cardCache.remove(cardNumber2, str2);
                            find = null;
                        }
                    }
                    String shortCardNum;
                    Date expirationTime;
                    // An entry is reported only while its expiration is not before now; otherwise
                    // the CardException carries null for both values.
                    if (find != null && !find.expirationTime.before(new Date())) {
                        shortCardNum = find.shortCardNum;
                        expirationTime = find.expirationTime;
                    } else {
                        if (find != null) {
                            // The removal key is derived from the store again, so an entry found
                            // through the "corp" fallback is removed under the store code when the
                            // store has one.
                            cardCache.remove(getCardNumber(), store != null && !TextUtils.isEmpty(store.getCode()) ? store.getCode() : "corp");
                        }
                        expirationTime = null;
                        shortCardNum = null;
                    }
                    cardCache.commit();
                    // Commit runs before the throw so removals persist even though the method ends
                    // with an exception.
                    throw new CardException(errorMessage, shortCardNum, expirationTime);
                } else {
                    String errorCode = JsonUtils.read(jSONObject, "errorCode");
                    JsonUtils.read(jSONObject, "errorMessage");
                    JsonUtils.read(jSONObject, "shortCardNumber");
                    errorCode.equalsIgnoreCase("checkin.already_checked_in");
                    throw null;
                }
            } catch (JSONException e5) {
                jsonException = e5;
            }
            // A JSONException from building the payload or parsing the reply becomes an
            // ApiException, with the response attached only if one was received.
            String message = jsonException.getMessage();
            String response;
            if (jSONObject == null) {
                int i1 = sequenceB + 109;
                sequenceA = i1 % 128;
                response = null;
            } else {
                response = jSONObject.toString();
            }
            throw new ApiException(message, response);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fetches the saved card for the current card number, retrying once after a token refresh, and
     * returns it only when the response result is "success".
     */
    @Override // app.AccessApi
    public SavedCard getsavecarddetails(android.content.Context context) throws IOException, ApiException, AuthException {
        try {
            JSONObject jSONObject = null;
            SavedCard savedCard = null;
            AuthException authException = null;
            try {
                try {
                    // The eight arguments are positional: context, url, version, merchant id, card
                    // number, access token, client id and client secret.
                    Object[] args = {context, getUrl(), getVersion(), getMerchantId(), getCardNumber(), getAccessToken(), getClientId(), getClientSecret()};
                    Object method = ReflectionCache.methods.get(599292620);
                    if (method == null) {
                        method = ((Class) ReflectionCache.classFor((char) 0, 2040, 9)).getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class);
                        ReflectionCache.methods.put(599292620, method);
                    }
                    jSONObject = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // savedCard is parsed before the result is checked, so a failure response without
                // a "savedCard" object ends in the JSONException branch instead of the result
                // check below.
                savedCard = CardInfoParser.fromJson(jSONObject.getJSONObject("savedCard"));
            } catch (AuthException e) {
                // The AuthException is kept so the retry below can run and, if it hits a network
                // error, report this original message.
                authException = e;
                jSONObject = null;
            } catch (NetworkException e2) {
                throw new ApiException(e2.getMessage(), null);
            } catch (JSONException e3) {
                // The response text is attached only when one was received; a failed request
                // leaves it null.
                throw new ApiException(e3.getMessage(), jSONObject == null ? null : jSONObject.toString());
            }
            if (authException != null) {
                // Token rejected: refresh it and retry once.
                try {
                    // The retry rebuilds the argument array, so it picks up the refreshed token
                    // from getAccessToken.
                    refreshToken(context, getCardNumber());
                    try {
                        Object[] args = {context, getUrl(), getVersion(), getMerchantId(), getCardNumber(), getAccessToken(), getClientId(), getClientSecret()};
                        Object method = ReflectionCache.methods.get(599292620);
                        if (method == null) {
                            method = ((Class) ReflectionCache.classFor((char) 0, 2040, 9)).getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class);
                            ReflectionCache.methods.put(599292620, method);
                        }
                        jSONObject = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    savedCard = CardInfoParser.fromJson(jSONObject.getJSONObject("savedCard"));
                } catch (NetworkException e4) {
                    // As in checkIn, a network failure on the retry reports the original
                    // authentication message.
                    throw new ApiException(authException.getMessage(), null);
                } catch (JSONException e5) {
                    throw new ApiException(e5.getMessage(), jSONObject == null ? null : jSONObject.toString());
                }
            }
            String str = JsonUtils.read(jSONObject, "result");
            // A missing result or any value other than "success", ignoring case, raises an
            // ApiException with the server's errorMessage and the full response.
            if (str == null || !str.equalsIgnoreCase("success")) {
                throw new ApiException(JsonUtils.read(jSONObject, "errorMessage"), jSONObject.toString());
            }
            int i = sequenceB;
            int i2 = i + 95;
            sequenceA = i2 % 128;
            int i3 = i2 % 2;
            int i4 = i + 117;
            sequenceA = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 8 / 0;
            }
            return savedCard;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The credentials and endpoint are fixed for the lifetime of the instance; only the abstract
     * token and card accessors can change between calls.
     */
    protected OAuthAccessApi(String url, String version, String merchantId, String clientId, String clientSecret) {
        this.url = url;
        this.version = version;
        this.merchantId = merchantId;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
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

    // The shared members of the assembled backend class.
    public abstract String getAccessToken();

    /**
     * The card number is both the printedCardNumber sent to the backend and the first part of
     * every CardCache key.
     */
    public abstract String getCardNumber();

    public abstract String getUsername();

    /**
     * Called after an AuthException with the current card number; whatever it throws propagates
     * out of the calling method unchanged.
     */
    abstract void refreshToken(Context context, String cardNumber) throws Exception;

    /**
     * The unchecked cast to the type parameter erases at runtime, so any Throwable, checked or
     * not, is thrown as it is; the RuntimeException return type only lets callers write throw
     * rethrow(x), and it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
