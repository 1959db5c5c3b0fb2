/*
 * Fetches a user's payment methods and runs a SpreedlyRequest call by invoking static methods of a
 * class loaded at run time. Each java.lang.reflect.Method is cached in ReflectionCache under a
 * fixed integer key. The card-list path passes the stored url and version, plus the abstract
 * credential getters, to the loaded method. It then parses the returned JSON with ResultParser,
 * drops entries typed SAVED_CC, and turns transport and service failures into ApiException. Two
 * static counters, kept in 0..127, are shared by every instance; in the Spreedly call their parity
 * selects one of two branches that reach the same cached method.
 */
package payment;

import internal.ReflectionCache;

import o.ServiceException;
import app.ApiException;
import o.PaymentMethodsResponse;
import o.JsonUtils;
import o.PaymentMethod;
import o.SpreedlyRequest;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Iterator;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Payment gateway that works with the stored merchant and client settings and reaches its
 * service calls through reflection.
 */
public abstract class DefaultPaymentGateway implements o.AccountService, Parcelable{

    /**
     * Connection settings fixed at construction. The reflective calls read url and version
     * directly, but take credentials through the abstract getters.
     */
    private final String clientId;
    private final String clientSecret;
    private final String url;
    private final String merchantId;
    private final String version;
    // Counters stepped on each call; their parity picks the branch some calls take.
    private static int callCounter;
    /**
     * Both counters start at 0 and are only ever set to a sum modulo 128, so they stay in 0..127.
     */
    private static int resultCounter;

    /**
     * Gets the list of payment methods for the user, without saved cards.
     * @param context context used for the request.
     * @return a {@link Result} object.
     */
    @Override
    public PaymentMethodsResponse getCardDetailsList(Context context) throws ServiceException {
        try {
            PaymentMethodsResponse result = null;
            JSONObject response = null;

            try {
                result = new PaymentMethodsResponse();
                // The argument order must match the eight parameters looked up below, with the
                // literal "oauth" in the sixth slot.
                Object[] args = {context, url, version, getClientId(), getCardNumber(), "oauth", getAccessToken(), getMerchantId()};
                try {
                    // The Method is looked up once and cached under this key, so the class load
                    // and getMethod run only on a cache miss.
                    Object method = ReflectionCache.methods.get(723274711);
                    if (method == null) {
                        char c = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                        int offset = Drawable.resolveOpacity(0, 0) + 2040;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // The three loadClass arguments are computed from platform calls at run
                        // time. If the loaded class lacks a matching valueOf, getMethod throws
                        // NoSuchMethodException, which falls through to the outer catch.
                        method = ((Class) ReflectionCache.loadClass(c, offset,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 8))
                                .getMethod("valueOf", Context.class, String.class, String.class, String.class,
                                        String.class, String.class, String.class, String.class);
                        ReflectionCache.methods.put(723274711, method);
                    }
                    // A null receiver works only because valueOf is resolved as a static method;
                    // the returned value is cast to JSONObject.
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the target's exception in InvocationTargetException.
                    // Rethrowing the cause lets the IOException, GatewayException and
                    // ServiceException handlers below see the real type.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String status = JsonUtils.read(response,"result");
                // A null response returns the empty PaymentMethodsResponse created above, with
                // nothing parsed.
                if (response == null) {
                    return result;
                }
                // Example: with resultCounter at 10, count is 131 and callCounter becomes 3.
                int count = resultCounter + 121;
                callCounter = count % 128;
                // A status of "failed", compared without case, is copied into the result, which is
                // returned without parsing the rest of the response.
                if (status.equalsIgnoreCase("failed")) {
                    result.setResult(JsonUtils.read(response, "result"));
                    return result;
                }
                count = callCounter + 23;
                resultCounter = count % 128;
                // Parsing replaces the empty placeholder; a null or list-less parse result is
                // returned as is.
                result = ResultParser.parseResult(response);
                if (result == null) {
                    return result;
                }
                count = callCounter + 79;
                resultCounter = count % 128;
                if (result.getPaymentMethodResponse() == null) {
                    return result;
                }
                count = callCounter + 69;
                resultCounter = count % 128;
                Iterator<PaymentMethod> iterator = result.getPaymentMethodResponse().iterator();
                // Removal goes through the iterator, so the list can shrink during the loop
                // without a ConcurrentModificationException.
                while (iterator.hasNext()) {
                    count = callCounter + 125;
                    resultCounter = count % 128;
                    PaymentMethod paymentMethod = iterator.next();
                    // Entries with a null type are kept; only types equal to SAVED_CC, ignoring
                    // case, are removed.
                    if (paymentMethod.getPaymentMethodType() != null && paymentMethod.getPaymentMethodType().equalsIgnoreCase("SAVED_CC")) {
                        iterator.remove();
                    }
                }
                return result;
            } catch (IOException e) {
                // The response is still null when the invocation itself threw, so the raw body is
                // attached only when one was received.
                if(response!=null){
                    throw new ApiException(e.getMessage(), response.toString());
                }else{
                    throw new ApiException(e.getMessage(), null);
                }
            } catch (GatewayException e) {
                if(response!=null){
                    int count = callCounter + 15;
                    resultCounter = count % 128;
                    throw new ApiException(e.getMessage(), response.toString());
                }else{
                    throw new ApiException(e.getMessage(), null);
                }
            } catch (ServiceException e) {
                if(response!=null){
                    throw new ApiException(e.getMessage(), response.toString());
                }else{
                    throw new ApiException(e.getMessage(), null);
                }
            } catch (JSONException e) {
                // A JSON error returns result as it stands: the empty placeholder, unless parsing
                // had already replaced it.
                return result;
            }
        } catch (Throwable thrown) {
            // Errors and any other throwables leave unchanged through the generic helper.
            throw rethrow(thrown);
        }
    }

    /**
     * Sends the order with the client secret and client id to a static invokeSuspend method on the
     * loaded class, and returns its JSONObject. An Exception during the call returns null, while
     * an Error still propagates.
     */
    @Override
    public JSONObject getCallSpreedlyAPI(Context context, SpreedlyRequest order, String firstValue, String secondValue) throws IOException, ServiceException {
        try {
            int count = callCounter + 15;
            resultCounter = count % 128;
            JSONObject response = null;
            JSONObject callResult;
            // Any exception from the call yields null.
            try {
                // count keeps the parity of callCounter + 15. Example: callCounter 3 gives count
                // 18, which is even, so the else branch runs. Both branches use cache key
                // 592229984, so whichever runs first fills the cache for the other.
                if (count % 2 != 0) {
                    String clientSecret = getClientSecret();
                    String clientId = getClientId();
                    try {
                        Object[] args = {context, order, clientSecret, clientId};
                        Object method = ReflectionCache.methods.get(592229984);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (-1
                                    - (byte) KeyEvent.getModifierMetaStateMask()), View.getDefaultSize(0, 0) + 2040,
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 9))
                                    .getMethod("invokeSuspend", Context.class, SpreedlyRequest.class, String.class, String.class);
                            ReflectionCache.methods.put(592229984, method);
                        }
                        callResult = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    String clientSecret = getClientSecret();
                    String clientId = getClientId();
                    try {
                        Object[] args = {context, order, clientSecret, clientId};
                        Object method = ReflectionCache.methods.get(592229984);
                        if (method == null) {
                            // This branch computes its loadClass arguments from different platform
                            // calls; once the cache is filled, it skips them.
                            char c = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass(c,
                                    2041 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    TextUtils.getOffsetAfter("", 0) + 9))
                                    .getMethod("invokeSuspend", Context.class, SpreedlyRequest.class, String.class, String.class);
                            ReflectionCache.methods.put(592229984, method);
                        }
                        callResult = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } catch (Exception e) {
                count = callCounter + 89;
                resultCounter = count % 128;
                return response;
            }
            // Reached only after a successful invocation, so the returned value is exactly what
            // invokeSuspend gave back, possibly null.
            response = callResult;
            count = callCounter + 89;
            resultCounter = count % 128;
            return response;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Subclasses supply all five settings. They are final and cannot change after construction.
     */
    protected DefaultPaymentGateway(String url, String version, String merchantId, String clientId, String clientSecret) {
        this.url = url;
        this.version = version;
        this.merchantId = merchantId;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    // The shared members of the assembled backend class.
    public abstract String getMerchantId();

    public abstract String getClientId();

    public abstract String getClientSecret();

    public abstract String getAccessToken();

    /**
     * T is inferred at the call site, and the unchecked cast lets checked exceptions pass the
     * compiler without wrapping. The helper always throws, so the caller's throw never executes
     * and exists only to satisfy return analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
