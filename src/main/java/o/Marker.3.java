/*
 * Sends three card-account requests to a server: disabling auto-recharge, deleting a saved card,
 * and resetting a password. Each request goes through a static method of a runtime-loaded class,
 * which is resolved by reflection once and cached in HiddenClasses.methodCache under a fixed
 * integer key. Each public method builds its arguments from the instance fields plus, where
 * needed, getAccessToken and getCardNumber. It then invokes the method, unwraps the invocation's
 * cause, and turns the JSON reply's "result" field into either a returned value or an
 * ApiException. Every throwable finally passes through sneakyThrow.
 */
package o;

import android.os.Parcelable;
import android.text.TextUtils;
import java.io.IOException;
import java.lang.reflect.Method;
import org.json.JSONException;
import org.json.JSONObject;

public class Marker implements CardService, Parcelable {
    /**
     * Sent as client_id and client_secret by all three requests, either inside the JSON body or as
     * positional arguments.
     */
    private final String clientId;
    private final String clientSecret;
    /**
     * A static counter shared by all instances. Each update stores a sum modulo 128, so starting
     * from zero it stays within 0..127.
     */
    private static int iconSeed;
    /**
     * Passed as the second argument to create and invokeSuspend, with version as the third.
     */
    private final String url;
    private final String version;
    private final String merchantId;
    private static int mediaSeed;

    @Override
    public JSONObject autoRechargeDisable(android.content.Context context, Boolean delete) throws ApiException {
        try {
            JSONObject jSONObject = new JSONObject();
            JSONObject jSONObject2;
            try {
                jSONObject.put("authentication", "oauth");
                jSONObject.put("merchantId", merchantId);
                jSONObject.put("client_id", clientId);
                jSONObject.put("client_secret", clientSecret);
                jSONObject.put("access_token", getAccessToken());
                jSONObject.put("printedCardNumber", getCardNumber());
                jSONObject.put("deleteSavedCard", delete);
                // The order must match the getMethod parameter list below: Context first, then
                // three Strings.
                Object[] objArr = {context, url, version, jSONObject.toString()};
                try {
                    // The request is sent by a method of a class that is loaded at runtime
                    Object method = HiddenClasses.methodCache.get(1245359373);
                    // On a cache miss the method is looked up once and stored under the same key,
                    // so later calls skip reflection. Each request here uses its own key and
                    // method name on the same loaded class.
                    if (method == null) {
                        method = ((Class) HiddenClasses.loadClass((char) 0, 2040, 9))
                                .getMethod("create", android.content.Context.class, String.class, String.class,
                                        String.class);
                        HiddenClasses.methodCache.put(1245359373, method);
                    }
                    // A null receiver means the method is static. Exceptions thrown inside it
                    // arrive wrapped, which is why the catch below unwraps the cause.
                    jSONObject2 = (JSONObject) ((Method) method).invoke(null, objArr);
                } catch (Throwable th) {
                    // Pass on what the invoked method threw
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        // Rethrowing the cause lets the catch clauses below match IOException,
                        // RequestException or TokenExpiredException instead of the wrapper. A
                        // throwable without a cause is rethrown as is.
                        throw cause;
                    }
                    throw th;
                }
            } catch (JSONException e) {
                // Unlike deleteSavedCreditCard, a TokenExpiredException here is not retried. All
                // four failures become an ApiException with no response body.
                throw new ApiException(e.getMessage(), (String) null);
            } catch (IOException e2) {
                throw new ApiException(e2.getMessage(), (String) null);
            } catch (RequestException e3) {
                throw new ApiException(e3.getMessage(), (String) null);
            } catch (TokenExpiredException e4) {
                throw new ApiException(e4.getMessage(), (String) null);
            }
            // A missing result is handled like "failure". For example, a reply of
            // {"result":"failure","errorMessage":"m"} ends in ApiException("m", the full reply
            // text).
            String optString2 = JsonUtils.read(jSONObject2, "result");
            if (optString2 != null) {
                int i = mediaSeed + 63;
                iconSeed = i % 128;
                if (i % 2 == 0) {
                    throw null;
                }
                if (!optString2.equalsIgnoreCase("failure")) {
                    int i2 = iconSeed + 113;
                    mediaSeed = i2 % 128;
                    if (i2 % 2 != 0) {
                        throw null;
                    }
                    return jSONObject2;
                }
            }
            String optString3 = JsonUtils.read(jSONObject2, "errorMessage");
            String jSONObject3 = jSONObject2.toString();
            throw new ApiException(optString3, jSONObject3);
        } catch (Throwable th) {
            // Every throwable from the body, including the ApiExceptions built above, is handed to
            // sneakyThrow, and its return value is thrown.
            throw sneakyThrow(th);
        }
    }

    @Override
    public JSONObject deleteSavedCreditCard(android.content.Context context, String str, String str2) throws ApiException {
        try {
            JSONObject create;
            int i = mediaSeed + 119;
            iconSeed = i % 128;
            try {
                // The order must match the ten-parameter signature given to getMethod.
                Object[] objArr = {context, url, version, merchantId, getCardNumber(), getAccessToken(), clientId,
                        clientSecret, str, str2};
                try {
                    Object method = HiddenClasses.methodCache.get(-962434273);
                    if (method == null) {
                        method = ((Class) HiddenClasses.loadClass((char) 0, 2040, 9))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                        String.class, String.class, String.class, String.class, String.class,
                                        String.class, String.class, String.class);
                        HiddenClasses.methodCache.put(-962434273, method);
                    }
                    create = (JSONObject) ((Method) method).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (ApiException e) {
                // An ApiException from the call is rewrapped, which keeps its message and drops
                // any response body.
                throw new ApiException(e.getMessage(), (String) null);
            } catch (IOException e2) {
                throw new ApiException(e2.getMessage(), (String) null);
            } catch (RequestException e3) {
                throw new ApiException(e3.getMessage(), (String) null);
            } catch (TokenExpiredException e4) {
                // Refresh the token once and repeat the request
                try {
                    // The token is refreshed before the argument array is rebuilt, so
                    // getAccessToken supplies the new token. Reusing the first array would resend
                    // the expired one.
                    refreshToken(context, getCardNumber());
                    Object[] objArr = {context, url, version, merchantId, getCardNumber(), getAccessToken(), clientId,
                            clientSecret, str, str2};
                    try {
                        Object method = HiddenClasses.methodCache.get(-962434273);
                        if (method == null) {
                            method = ((Class) HiddenClasses.loadClass((char) 0, 2040, 9))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                            String.class, String.class, String.class, String.class, String.class,
                                            String.class, String.class, String.class);
                            HiddenClasses.methodCache.put(-962434273, method);
                        }
                        create = (JSONObject) ((Method) method).invoke(null, objArr);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } catch (Exception e5) {
                    // Any failure of the retry, including a second token expiry, is reported with
                    // the first expiry's message, not the retry's.
                    throw new ApiException(e4.getMessage(), (String) null);
                }
            }
            // Reply handling is the same as in autoRechargeDisable: a missing result or "failure"
            // ends in an ApiException carrying errorMessage and the full reply.
            String optString = JsonUtils.read(create, "result");
            if (optString != null) {
                int i3 = iconSeed + 25;
                mediaSeed = i3 % 128;
                if (i3 % 2 != 0) {
                    throw null;
                }
                if (!optString.equalsIgnoreCase("failure")) {
                    int i4 = iconSeed + 37;
                    mediaSeed = i4 % 128;
                    if (i4 % 2 != 0) {
                        throw null;
                    }
                    return create;
                }
            }
            String optString2 = JsonUtils.read(create, "errorMessage");
            String jSONObject = create.toString();
            throw new ApiException(optString2, jSONObject);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public PasswordResetResult resetPassword(android.content.Context context, String str, String str2, String str3, String str4) throws IOException, ApiException, AccountException {
        try {
            JSONObject jSONObject = new JSONObject();
            context.getResources().getString(AppResources.string.reset_password);
            JSONObject jSONObject2 = null;
            try {
                jSONObject.putOpt("authentication", "anonymous");
                jSONObject.putOpt("merchantId", merchantId);
                jSONObject.putOpt("client_id", clientId);
                jSONObject.putOpt("client_secret", clientSecret);
                // If str is non-empty, str2 and str3 are ignored even when set. With str empty and
                // str2 non-empty, only "username" is sent. If all three are empty, no identifier
                // is sent at all.
                if (!TextUtils.isEmpty(str)) {
                    int i = iconSeed + 3;
                    mediaSeed = i % 128;
                    jSONObject.putOpt("printedCardNumber", str);
                } else if (!TextUtils.isEmpty(str2)) {
                    int i = iconSeed + 125;
                    mediaSeed = i % 128;
                    jSONObject.putOpt("username", str2);
                    if (i % 2 != 0) {
                        // throws ArithmeticException
                        int unused = 54 / 0;
                    }
                } else if (!TextUtils.isEmpty(str3)) {
                    jSONObject.putOpt("email", str3);
                    int i = iconSeed + 3;
                    mediaSeed = i % 128;
                }
                // The hint answer is added whichever identifier was chosen above.
                if (!TextUtils.isEmpty(str4)) {
                    int i = iconSeed + 65;
                    mediaSeed = i % 128;
                    jSONObject.putOpt("passwordHintAnswer", str4);
                }
                // Unlike the other requests, only the context and the body are passed; url,
                // version and the token are not.
                Object[] objArr = {context, jSONObject.toString()};
                try {
                    try {
                        Object method = HiddenClasses.methodCache.get(-1744920413);
                        if (method == null) {
                            method = ((Class) HiddenClasses.loadClass((char) 0, 2040, 9))
                                    .getMethod("values", android.content.Context.class, String.class);
                            HiddenClasses.methodCache.put(-1744920413, method);
                        }
                        // Past this point jSONObject2 is non-null, unless the reflected method
                        // itself returned null, because every failure above leaves by an
                        // exception.
                        jSONObject2 = (JSONObject) ((Method) method).invoke(null, objArr);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } catch (TokenExpiredException | RequestException e) {
                    // A failed request becomes an ApiException without a response body
                    throw new ApiException(e.getMessage(), (String) null);
                }
            } catch (JSONException e) {
                // Covers JSON errors raised while the request body is being built.
                throw new ApiException(e.getMessage(), (String) null);
            }
            try {
                String optString = JsonUtils.read(jSONObject2, "result");
                if (optString != null) {
                    // This comparison is case-sensitive, unlike the equalsIgnoreCase checks used
                    // by the other two requests. The message combines both fields, for example
                    // "E1: text".
                    if (optString.equals("failure")) {
                        String optString2 = JsonUtils.read(jSONObject2, "errorCode");
                        String optString3 = JsonUtils.read(jSONObject2, "errorMessage");
                        throw new ApiException(optString2 + ": " + optString3, jSONObject2.toString());
                    } else if (optString.equals("more_info")) {
                        String optString4 = JsonUtils.read(jSONObject2, "passwordHintQuestion");
                        throw new ApiException(optString4, jSONObject2.toString());
                    }
                }
                // Reached when result is missing or is any value other than failure or more_info.
                return PasswordResetResultParser.parse(jSONObject2);
            } catch (JSONException e) {
                // Covers a JSONException from reading or parsing the reply. The reply text is
                // attached when one exists.
                throw new ApiException(e.getMessage(), jSONObject2 != null ? jSONObject2.toString() : null);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }
}
