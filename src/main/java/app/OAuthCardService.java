package app;

import internal.ReflectionCache;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import o.AccountInfo;
import o.InvalidInputException;
import o.JsonUtils;
import o.PaymentMethod;
import payment.PaymentException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class OAuthCardService implements o.AccountService, Parcelable {
    private static int callCounter;
    private static int callIndex;
    private final String clientId;
    private final String clientSecret;
    private final String merchantId;
    private final String url;
    private final String version;

    @Override
    public JSONObject savedrecharge(android.content.Context context, Double amount, PaymentMethod paymentMethod)
            throws PaymentException, InvalidInputException {
        try {
            int i = 2 % 2;
            JSONObject jSONObject = new JSONObject();
            JSONObject jSONObject2;
            try {
                jSONObject.put("authentication", "oauth");
                jSONObject.put("merchantId", this.merchantId);
                jSONObject.put("client_id", this.clientId);
                jSONObject.put("client_secret", this.clientSecret);
                jSONObject.put("access_token", getAccessToken());
                jSONObject.put("printedCardNumber", getCardNumber());
                jSONObject.put("amount", amount);
                jSONObject.put("paymentMethod", PaymentMethodJson.toJson(paymentMethod));
                String str = this.url;
                String str2 = this.version;
                String body = jSONObject.toString();
                try {
                    Object[] args = {context, str, str2, body};
                    // The request method is resolved reflectively and cached.
                    Object method = ReflectionCache.methodCache.get(1622277978);
                    if (method == null) {
                        method = ((Class) ReflectionCache.valueOf((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                + 1), (ViewConfiguration.getJumpTapTimeout() >> 16) + 2040,
                                9 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("createFullyDrawnExecutor", android.content.Context.class, String.class,
                                String.class, String.class);
                        // This key is shared with the retry path below, so whichever path resolves
                        // the method first fills the cache for both.
                        ReflectionCache.methodCache.put(1622277978, method);
                    }
                    jSONObject2 = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws, so the cause is rethrown to
                    // let a NetworkException from the request reach the retry handler below
                    // instead of arriving wrapped.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (NetworkException e) {
                try {
                    // A network failure gets exactly one retry after refreshing the token. Any
                    // failure during the retry ends as a PaymentException with no response
                    // attached.
                    refreshToken(context, getCardNumber());
                    String str = this.url;
                    String str2 = this.version;
                    // The retry sends a body serialized from the same JSON object that was built
                    // for the first attempt.
                    String body = jSONObject.toString();
                    try {
                        Object[] args = {context, str, str2, body};
                        Object method = ReflectionCache.methodCache.get(1622277978);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.valueOf((char) (length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 2040,
                                    9 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("createFullyDrawnExecutor", android.content.Context.class,
                                    String.class, String.class, String.class);
                            ReflectionCache.methodCache.put(1622277978, method);
                        }
                        jSONObject2 = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                } catch (ConnectionException e2) {
                    throw new PaymentException(e2.getMessage(), null);
                } catch (Exception e2) {
                    throw new PaymentException(e2.getMessage(), null);
                }
            } catch (ConnectionException e2) {
                // Transport and request-building errors carry no server response, so the second
                // argument is null. This differs from failures reported by the server, which
                // attach the response text.
                throw new PaymentException(e2.getMessage(), null);
            } catch (Exception e3) {
                throw new PaymentException(e3.getMessage(), null);
            }
            // A null return counts as a failed payment, not an empty success.
            if (jSONObject2 == null) {
                throw new PaymentException("Server responded with null.", null);
            }
            String result = JsonUtils.read(jSONObject2, "result");
            // The result is matched case-insensitively, and any value other than "success" is
            // treated as a failure.
            if (!result.equalsIgnoreCase("success")) {
                int i5 = callCounter + 105;
                callIndex = i5 % 128;
                if (i5 % 2 == 0) {
                    result.equalsIgnoreCase("invalidInputs");
                    throw null;
                }
                // Only "invalidInputs" yields per-field errors. Every other failure reports the
                // server's errorMessage.
                if (!result.equalsIgnoreCase("invalidInputs")) {
                    throw new PaymentException(JsonUtils.read(jSONObject2, "errorMessage"), jSONObject2.toString());
                }
                // Maps each field name to its messages in server order; for example
                // {"errorsByField":{"amount":["too low"]}} gives {amount=[too low]}.
                Map<String, List<String>> hashMap = new HashMap<>();
                JSONObject optJSONObject = jSONObject2.optJSONObject("errorsByField");
                JSONArray names = optJSONObject.names();
                int i6 = 0;
                try {
                    while (i6 < names.length()) {
                        List<String> arrayList = new ArrayList<>();
                        JSONArray jSONArray = optJSONObject.getJSONArray(names.getString(i6));
                        int i7 = 0;
                        while (i7 < jSONArray.length()) {
                            arrayList.add(jSONArray.getString(i7));
                            i7++;
                            int i8 = callCounter + 29;
                            callIndex = i8 % 128;
                            int i9 = i8 % 2;
                        }
                        hashMap.put(names.getString(i6), arrayList);
                        i6++;
                        int i10 = callCounter + 57;
                        callIndex = i10 % 128;
                        int i11 = i10 % 2;
                    }
                } catch (JSONException e4) {
                    String message = e4.getMessage();
                    int i12 = callCounter + 91;
                    callIndex = i12 % 128;
                    int i13 = i12 % 2;
                    throw new PaymentException(message, e4.toString());
                }
                // For "invalidInputs" this is always thrown once the map is built. Nothing is
                // returned, even if the map is empty.
                throw new InvalidInputException(hashMap);
            }
            // Only a "success" result returns the raw response object.
            return jSONObject2;
        } catch (Throwable undeclared) {
            // Every throwable not turned into a PaymentException or InvalidInputException above
            // passes through rethrow.
            throw rethrow(undeclared);
        }
    }

    @Override
    public AccountInfo getAccountInformationForTransferValue(android.content.Context context, String cardNumber,
            String value, String refreshToken) throws IOException, PaymentException {
        try {
            int i = 2 % 2;
            JSONObject jSONObject = null;
            AccountInfo transferResult;
            try {
                // The token is derived again on each attempt from the same card number, value and
                // refresh token.
                String token = refreshTokenTransferValue(context, cardNumber, value, refreshToken);
                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                try {
                    Object[] args = {context, url, version, merchantId, value, token, clientId, clientSecret};
                    Object method = ReflectionCache.methodCache.get(-1773402833);
                    if (method == null) {
                        method = ((Class) ReflectionCache.valueOf((char) (KeyEvent.getMaxKeyCode() >> 16),
                                2040 - KeyEvent.keyCodeFromString(""),
                                8 - ImageFormat.getBitsPerPixel(0)))
                                .getMethod("values", android.content.Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-1773402833, method);
                    }
                    jSONObject = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e2) {
                    Throwable cause = e2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e2;
                }
                // The response is parsed before its result field is checked. A parse error
                // therefore becomes a PaymentException carrying the raw response, even when the
                // server reported success.
                transferResult = AccountInfoParser.parse(jSONObject);
            } catch (NetworkException e) {
                try {
                    // A network failure gets one retry that repeats the whole sequence, including
                    // the token derivation.
                    String token = refreshTokenTransferValue(context, cardNumber, value, refreshToken);
                    String url = getUrl();
                    String version = getVersion();
                    String merchantId = getMerchantId();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    try {
                        Object[] args = {context, url, version, merchantId, value, token, clientId, clientSecret};
                        Object method = ReflectionCache.methodCache.get(-1773402833);
                        if (method == null) {
                            char c = (char) (android.os.Process.getGidForName("") + 1);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.valueOf(c,
                                    2041 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    8 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                    .getMethod("values", android.content.Context.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-1773402833, method);
                        }
                        jSONObject = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                    transferResult = AccountInfoParser.parse(jSONObject);
                } catch (ConnectionException e2) {
                    // Reports the message of the failure that triggered the retry.
                    throw new PaymentException(e.getMessage(), null);
                } catch (JSONException e2) {
                    // The raw response is attached so a malformed reply can be inspected.
                    throw new PaymentException(e2.getMessage(), jSONObject.toString());
                }
                int i1 = callCounter + 1;
                callIndex = i1 % 128;
                int i2 = i1 % 2;
            } catch (ConnectionException e) {
                throw new PaymentException(e.getMessage(), null);
            } catch (JSONException e) {
                throw new PaymentException(e.getMessage(), jSONObject.toString());
            }
            String read = JsonUtils.read(jSONObject, "result");
            if (read != null) {
                int i5 = callIndex + 91;
                callCounter = i5 % 128;
                if (i5 % 2 != 0) {
                    boolean success = read.equalsIgnoreCase("success");
                    int i6 = 47 / 0;
                    if (success) {
                        return transferResult;
                    }
                } else if (read.equalsIgnoreCase("success")) {
                    return transferResult;
                }
            }
            // Each path here ends in an exception; its message is used only when the result is missing or "failure".
            Exception failure;
            try {
                String errorMessage = JsonUtils.read(jSONObject, "errorMessage");
                if (errorMessage == null) {
                    int i7 = callIndex + 69;
                    callCounter = i7 % 128;
                    if (i7 % 2 != 0) {
                        boolean isNull = errorMessage.equalsIgnoreCase("null");
                        int i8 = 35 / 0;
                        if (isNull) {
                            return transferResult;
                        }
                    } else if (errorMessage.equalsIgnoreCase("null")) {
                        return transferResult;
                    }
                }
                throw new PaymentException(errorMessage, jSONObject.toString());
            } catch (Exception e) {
                failure = e;
            }
            // Only a missing result or "failure" throws here; a result such as "pending" falls
            // through and returns the parsed result.
            if (read == null || read.equalsIgnoreCase("failure")) {
                throw new PaymentException(failure.getMessage(), jSONObject.toString());
            }
            // Any result value other than "success" or "failure", compared case-insensitively,
            // returns the parsed result like a success.
            return transferResult;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    protected OAuthCardService(String url, String version, String merchantId, String clientId, String clientSecret) {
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

    public abstract String getAccessToken();

    abstract String refreshTokenTransferValue(android.content.Context context, String cardNumber, String value,
            String refreshToken) throws Exception;

    abstract void refreshToken(android.content.Context context, String cardNumber) throws Exception;

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
