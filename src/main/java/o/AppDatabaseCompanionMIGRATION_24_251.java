/*
 * Holds one shared Volley client and sends REST calls through it. init builds a started
 * RequestQueue, using NoCache and a BasicNetwork over HurlStack when those arguments are null, and
 * getInstance runs init with defaults if no instance exists yet. execute reads the base URL from a
 * string resource and decodes it when it starts with a marker prefix, then passes the call to
 * enqueue. enqueue asks buildRequest for a method-specific request and adds it to the queue.
 * Successful responses go straight to the caller's listener, while errors go to a closure that
 * holds every request argument. The static date formats, counters and key are shared by all
 * callers.
 */
package o;

import android.app.Activity;
import android.content.res.Resources;
import android.util.Base64;

import com.android.volley.Cache;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Network;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.ResponseDelivery;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HttpStack;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.jalvivio.client.android.app.P97.model.request.DeleteRequest;
import com.jalvivio.client.android.app.P97.model.request.GetRequest;
import com.jalvivio.client.android.app.P97.model.request.PatchRequest;
import com.jalvivio.client.android.app.P97.model.request.PostRequest;
import com.jalvivio.client.android.app.P97.model.request.PutRequest;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import core.AppDatabaseCompanionMIGRATION24251Closure3;

import org.apache.http.HttpEntity;
import org.apache.http.entity.StringEntity;

public class AppDatabaseCompanionMIGRATION_24_251 {

    /**
     * Set by init and replaced on every later init call. getInstance fills it with default
     * settings only when it is still null.
     */
    private static AppDatabaseCompanionMIGRATION_24_251 instance;

    /**
     * Timestamp to the millisecond with a numeric offset. Because the zone is fixed to UTC, the
     * offset is always +0000, so the epoch formats as 1970-01-01T00:00:00.000+0000.
     */
    public static final SimpleDateFormat isoFormat;
    /**
     * Day-only form in UTC, so the epoch formats as 1970-01-01 on any device time zone.
     */
    public static final SimpleDateFormat dateFormat;
    // state for the guarded branches in execute
    private static int counter = 1;
    private static int extraResultsCounter2 = 0;
    /**
     * Single XOR byte used by decrypt. The static initializer sets it before anything else in the
     * class runs.
     */
    private static byte xorKey;

    static {
        initXorKey();
        isoFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", EnglishLocaleProvider.getInstance().getLocale());
        dateFormat = new SimpleDateFormat("yyyy-MM-dd", EnglishLocaleProvider.getInstance().getLocale());
        // Pinning both formats to UTC makes their output independent of the device's time zone
        // setting.
        isoFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    static void initXorKey() {
        xorKey = (byte) -81;
    }
    /**
     * Request timeout in seconds for every path except the statusPoll one. init(Cache) passes 60,
     * which becomes 60000 ms in buildRequest.
     */
    private int timeoutSeconds;

    // Base64-decodes the input, then reverses the bytes and XORs each with the key
    private void decrypt(String str, Object[] objArr) {
        // Flag 0 is Base64.DEFAULT. Output byte i is decoded byte (length-1-i) XOR the key, so
        // decoded [a,b,c] gives [c^k, b^k, a^k]. The string is returned through objArr[0] instead
        // of a return value.
        byte[] decode = Base64.decode(str, 0);
        int i = 0;
        byte[] bArr = new byte[decode.length];
        while (i < decode.length) {
            bArr[i] = (byte) (decode[(decode.length - i) + -1] ^ xorKey);
            i++;
        }
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    /**
     * Volley request queue.
     */
    private RequestQueue mRequestQueue;

    /**
     * Configured authentication definitions, by name.
     */
    private Map<String, getPickupLocalizedStringannotations> authMap;

    /**
     * Starts empty. buildRequest copies an entry from here only when the caller's headers lack
     * that key.
     */
    private Map<String, String> defaultHeaders = new HashMap<>();

    /**
     * A null delivery selects Volley's two-argument RequestQueue with its own defaults, and
     * threadPoolSize is then ignored. A non-null delivery uses the given pool size and delivery.
     * Either way the queue is started before the timeout is stored.
     */
    private AppDatabaseCompanionMIGRATION_24_251(Cache cache, Network network, int threadPoolSize, ResponseDelivery delivery, int timeoutSeconds) {
        if (cache == null)
            cache = new NoCache();
        if (network == null) {
            HttpStack stack = new HurlStack();
            network = new BasicNetwork(stack);
        }
        if (delivery == null) {
            startQueue(cache, network);
        } else {
            startQueue(cache, network, threadPoolSize, delivery);
        }
        this.timeoutSeconds = timeoutSeconds;
    }

    public static String formatDate(Date date) {
        return isoFormat.format(date);
    }

    /**
     * Null becomes "", a Date becomes the UTC ISO form, and a collection is joined with commas
     * through String.valueOf, so [1, null, 3] becomes "1,null,3". Anything else goes through
     * String.valueOf.
     */
    public static String toStringValue(Object obj) {
        if (obj == null) {
            return "";
        } else if (obj instanceof Date) {
            return formatDate((Date) obj);
        } else if (obj instanceof Collection) {
            StringBuilder builder = new StringBuilder();
            for (Object o : (Collection<?>) obj) {
                if (builder.length() > 0) {
                    builder.append(",");
                }
                builder.append(String.valueOf(o));
            }
            return builder.toString();
        } else {
            return String.valueOf(obj);
        }
    }

    /**
     * Default chain: no cache, default network, pool size 0 (unused because delivery is null), and
     * a 60-second timeout.
     */
    public static void init() {
        init(null);
    }

    public static void init(Cache cache) {
        init(cache, null, 0, null, 60);
    }

    /**
     * Creates the shared instance.
     *
     * @param cache          cache
     * @param network        network
     * @param threadPools    number of threads
     * @param delivery       response delivery
     * @param timeoutSeconds timeout
     */
    public static void init(Cache cache, Network network, int threadPools, ResponseDelivery delivery, int timeoutSeconds) {
        instance = new AppDatabaseCompanionMIGRATION_24_251(cache, network, threadPools, delivery, timeoutSeconds);

        instance.authMap = new HashMap<>();

        // The map is empty and read-only, so checkAuth throws for any name passed in authNames.
        instance.authMap = Collections.unmodifiableMap(instance.authMap);
    }

    public static AppDatabaseCompanionMIGRATION_24_251 getInstance() {
        if (instance == null) {
            init();
        }

        return instance;
    }

    /**
     * Form encoding is used, so "a b&c" becomes "a+b%26c". If the encoding were not supported, the
     * input would be returned unchanged.
     */
    public String encodeUrl(String str) {
        try {
            return URLEncoder.encode(str, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return str;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * A container of "list" or "array", matched case-insensitively, parses a collection. For
     * String, exactly one pair of outer quotes is removed, so "\"abc\"" becomes abc, while a lone
     * quote (length 1) or a null response is returned as is. Other classes are parsed as a single
     * object. A JsonParseException is rethrown with code 500.
     */
    public static Object parseResponse(String response, String container, Class clazz) throws AppDatabaseCompanionMIGRATION_22_231 {
        try {
            if ("list".equalsIgnoreCase(container) || "array".equalsIgnoreCase(container)) {
                return AppDatabaseCompanionMIGRATION_23_241.create(response, clazz);
            } else {
                // handle String responses
                if (String.class.equals(clazz)) {
                    if (response != null && response.startsWith("\"") && response.endsWith("\"") && response.length() > 1) {
                        return response.substring(1, response.length() - 1);
                    }
                } else {
                    return AppDatabaseCompanionMIGRATION_23_241.invokeSuspend(response, clazz);
                }
                return response;
            }
        } catch (JsonParseException e) {
            throw new AppDatabaseCompanionMIGRATION_22_231(500, e.getMessage());
        }
    }

    /**
     * A null object yields null rather than "null". Any failure during serialization is rethrown
     * with code 500 and the original message.
     */
    public static String serialize(Object obj) throws AppDatabaseCompanionMIGRATION_22_231 {
        try {
            if (obj != null) {
                try {
                    return AppDatabaseCompanionMIGRATION_23_241.invoke(obj);
                } catch (Exception e) {
                    throw new AppDatabaseCompanionMIGRATION_22_231(500, e.getMessage());
                }
            }
            return null;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Authentication configuration check to force user defining an authentication scheme.
     *
     * @param authNames auth key list to enforce
     * @param headers   header parameters
     */
    private void checkAuth(String[] authNames, List<getAlwaysShowVehicleInfoFieldsannotations> queryParams, Map<String, String> headers) {
        // Only checks that each name is present. queryParams and headers are not read. The
        // exception names the first missing scheme, and a null authNames array fails in the loop
        // itself.
        try {
            for (String authName : authNames) {
                getPickupLocalizedStringannotations auth = authMap.get(authName);
                if (auth == null) {
                    throw new RuntimeException("Authentication undefined: " + authName);
                }
            }
        } catch (Throwable th) {
            throw th;
        }
    }

    public void execute(final Activity activity, final String apiName, final String extraParams, final String requestTag, final String path, final String method, final List<getAlwaysShowVehicleInfoFieldsannotations> queryParams, final Object body, Map<String, String> headerParams, Map<String, String> formParams, String contentType, final String[] authNames, final Listener<String> responseListener, final ErrorListener errorListener) throws AppDatabaseCompanionMIGRATION_22_231 {

        final Map<String, String> headers = AppDatabaseCompanionMIGRATION_20_211.values(headerParams);

        final Gson gson = new Gson();
        if (body != null) {
            // The two counters feed each other mod 128. Starting from 0, this step sets counter to
            // 47, an odd value, so execution continues to the plain call.
            int next = extraResultsCounter2 + 47;
            counter = next % 128;
            if (next % 2 == 0) {
                gson.toJson(body);
                throw null;
            }
            gson.toJson(body);
        }

        final Resources resources = activity.getResources();
        String apiUrl = resources.getString(getIdString.MediaBrowserCompatSearchResultReceiver.FragmentManager6);
        // Only a resource value carrying the marker is decoded. Any other value is used as the
        // base URL unchanged.
        if (apiUrl.startsWith("!.$&")) {
            String decryptedData = apiUrl.substring("!.$&".length());
            Object[] objArr = new Object[1];
            decrypt(decryptedData, objArr);
            apiUrl = ((String) objArr[0]).intern();
        }

        String baseUrl = apiUrl;
        if (!queryParams.isEmpty()) {
            Iterator<getAlwaysShowVehicleInfoFieldsannotations> iterator = queryParams.iterator();
            while (iterator.hasNext()) {
                // With counter at 47, next is 108, which is even, so each iteration just advances
                // the iterator. Query parameters are added to the URL later, in buildRequest.
                int next = counter + 61;
                extraResultsCounter2 = next % 128;
                if (next % 2 != 0) {
                    iterator.next();
                    throw null;
                }
                iterator.next();
            }
        }

        final Map<String, String> finalHeaders = headers;
        final long timestamp = System.currentTimeMillis() / 1000;
        try {
            // Success is forwarded directly. The closure receives this client and all arguments,
            // and its activity and listeners are later read by the forwarder classes.
            enqueue(baseUrl, path, method, queryParams, body, finalHeaders, formParams, contentType, authNames,
                    new Listener<String>() {
                        @Override
                        public void onResponse(String response) {

                            responseListener.onResponse(response);

                        }
                    }, new AppDatabaseCompanionMIGRATION24251Closure3(this, path, activity, apiName, extraParams,
                            finalHeaders, baseUrl, method, queryParams, body, formParams, contentType, authNames,
                            responseListener, errorListener));
        } catch (AppDatabaseCompanionMIGRATION_22_231 e) {
            throw e;
        }

    }

    /**
     * A null request, which buildRequest returns for any method it does not match, is dropped
     * without being queued or reported. An encoding failure is rethrown with code 0.
     */
    public void enqueue(String baseUrl, String path, String method, List<getAlwaysShowVehicleInfoFieldsannotations> queryParams, Object body, Map<String, String> headerParams, Map<String, String> formParams, String contentTypeHeader, String[] authNames, Listener<String> responseListener, ErrorListener errorListener) throws AppDatabaseCompanionMIGRATION_22_231 {
        try {
            Request<String> request = buildRequest(baseUrl, path, method, queryParams, body, headerParams, formParams, contentTypeHeader, authNames, responseListener, errorListener);
            if (request != null) {
                mRequestQueue.add(request);
            }
        } catch (UnsupportedEncodingException e) {
            throw new AppDatabaseCompanionMIGRATION_22_231(0, "UnsupportedEncodingException");
        }
    }

    public Request<String> buildRequest(String baseUrl, String path, String method, List<getAlwaysShowVehicleInfoFieldsannotations> queryParams, Object body, Map<String, String> headerParams, Map<String, String> formParams, String contentTypeHeader, String[] authNames, Listener<String> responseListener, ErrorListener errorListener) throws AppDatabaseCompanionMIGRATION_22_231, UnsupportedEncodingException {
        try {
            StringBuilder queryStringBuilder = new StringBuilder();
            // The builder starts with "?" so the final trim removes either the trailing "&" or the
            // lone "?". Pairs (a,1),(b,2) give "?a=1&b=2&", which becomes "?a=1&b=2", and no pairs
            // gives "".
            queryStringBuilder.append("?");

            // fail if any required auth scheme is not configured
            checkAuth(authNames, queryParams, headerParams);

            if (queryParams != null) {
                for (getAlwaysShowVehicleInfoFieldsannotations values : queryParams) {
                    // Entries whose values() is empty are skipped. values() is written as the name
                    // and create() as the value, each URL-encoded.
                    if (!values.values().isEmpty()) {
                        queryStringBuilder.append(encodeUrl(values.values()));
                        queryStringBuilder.append("=");
                        queryStringBuilder.append(encodeUrl(values.create()));
                        queryStringBuilder.append("&");
                    }
                }
            }
            String finalUrl = baseUrl + path + queryStringBuilder.substring(0, queryStringBuilder.length() - 1);
            // Caller headers are copied first and default headers fill only missing keys. Accept
            // is set last, so it always overrides any value the caller gave.
            Map<String, String> headers = new HashMap<>();

            for (String key : headerParams.keySet()) {
                headers.put(key, headerParams.get(key));
            }

            for (String key : defaultHeaders.keySet()) {
                if (!headerParams.containsKey(key)) {
                    headers.put(key, defaultHeaders.get(key));
                }
            }

            headers.put("Accept", "application/json");

            String parameters = null;
            // The form body is built only when the content type equals this string exactly. Null
            // or blank values are left out, and both key and value are encoded with the "utf8"
            // charset name.
            if ("application/x-www-form-urlencoded".equals(contentTypeHeader)) {
                StringBuilder formParamBuilder = new StringBuilder();
                for (String key : formParams.keySet()) {
                    String value = formParams.get(key);
                    if (value != null && !"".equals(value.trim())) {
                        if (formParamBuilder.length() > 0) {
                            formParamBuilder.append("&");
                        }
                        try {
                            Object[] objArr = new Object[]{key, "utf8"};
                            formParamBuilder.append((String) Class.forName("java.net.URLEncoder").getMethod("encode", String.class, String.class).invoke(null, objArr));
                            formParamBuilder.append("=");
                            Object[] objArr2 = new Object[]{value, "utf8"};
                            formParamBuilder.append((String) Class.forName("java.net.URLEncoder").getMethod("encode", String.class, String.class).invoke(null, objArr2));

                        } catch (Exception ex) {
                            // move on
                        }
                    }
                }
                // A non-null result, even an empty one, takes priority over body for POST, PUT,
                // DELETE and PATCH.
                parameters = formParamBuilder.toString();
            }

            Request<String> request = null;

            // Method names are matched case-sensitively. GET sends neither form parameters nor
            // body.
            if ("GET".equals(method)) {
                request = new GetRequest(finalUrl, headers, null, responseListener, errorListener);
            } else if ("POST".equals(method)) {
                if (parameters != null) {
                    request = new PostRequest(finalUrl, headers, contentTypeHeader, new StringEntity(parameters, "UTF-8"), responseListener, errorListener);
                } else {
                    if (body != null) {
                        // An HttpEntity body is sent as is with a null content type. Any other
                        // body is serialized to JSON and sent with the caller's content type. The
                        // same rule holds for PUT, DELETE and PATCH.
                        if (body instanceof HttpEntity) {
                            request = new PostRequest(finalUrl, headers, null, (HttpEntity) body, responseListener, errorListener);
                        } else {
                            request = new PostRequest(finalUrl, headers, contentTypeHeader, new StringEntity(serialize(body), "UTF-8"), responseListener, errorListener);
                        }
                    } else {
                        request = new PostRequest(finalUrl, headers, null, null, responseListener, errorListener);
                    }
                }
            } else if ("PUT".equals(method)) {
                if (parameters != null) {
                    request = new PutRequest(finalUrl, headers, contentTypeHeader, new StringEntity(parameters, "UTF-8"), responseListener, errorListener);
                } else {
                    if (body != null) {
                        if (body instanceof HttpEntity) {
                            request = new PutRequest(finalUrl, headers, null, (HttpEntity) body, responseListener, errorListener);
                        } else {
                            request = new PutRequest(finalUrl, headers, contentTypeHeader, new StringEntity(serialize(body), "UTF-8"), responseListener, errorListener);
                        }
                    } else {
                        request = new PutRequest(finalUrl, headers, null, null, responseListener, errorListener);
                    }
                }
            } else if ("DELETE".equals(method)) {
                if (parameters != null) {
                    request = new DeleteRequest(finalUrl, headers, contentTypeHeader, new StringEntity(parameters, "UTF-8"), responseListener, errorListener);
                } else {
                    if (body != null) {
                        if (body instanceof HttpEntity) {
                            request = new DeleteRequest(finalUrl, headers, null, (HttpEntity) body, responseListener, errorListener);
                        } else {
                            request = new DeleteRequest(finalUrl, headers, contentTypeHeader, new StringEntity(serialize(body), "UTF-8"), responseListener, errorListener);
                        }
                    } else {
                        request = new DeleteRequest(finalUrl, headers, null, null, responseListener, errorListener);
                    }
                }
            } else if ("PATCH".equals(method)) {

                if (parameters != null) {
                    request = new PatchRequest(finalUrl, headers, contentTypeHeader, new StringEntity(parameters, "UTF-8"), responseListener, errorListener);
                } else {
                    if (body != null) {
                        if (body instanceof HttpEntity) {
                            request = new PatchRequest(finalUrl, headers, null, (HttpEntity) body, responseListener, errorListener);
                        } else {
                            request = new PatchRequest(finalUrl, headers, contentTypeHeader, new StringEntity(serialize(body), "UTF-8"), responseListener, errorListener);
                        }
                    } else {
                        request = new PatchRequest(finalUrl, headers, null, null, responseListener, errorListener);
                    }
                }
            }

            if (request != null) {
                // Paths containing statusPoll use a fixed 5000 ms timeout, while all other paths
                // use timeoutSeconds, so 60 gives 60000 ms. Both allow one retry with Volley's
                // default backoff multiplier.
                if (path.contains("v5/transactions/statusPoll")){
                    request.setRetryPolicy(
                            new DefaultRetryPolicy(
                                    5000,
                                    1,
                                    DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)
                    );
                } else {
                    request.setRetryPolicy(new DefaultRetryPolicy(
                            (int) TimeUnit.SECONDS.toMillis(timeoutSeconds), 1, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
                }

            }
            return request;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Starting the queue launches its dispatcher threads. This is called only from the constructor
     * and replaces mRequestQueue each time.
     */
    private void startQueue(Cache cache, Network network) {
        mRequestQueue = new RequestQueue(cache, network);
        mRequestQueue.start();
    }

    private void startQueue(Cache cache, Network network, int threadPoolSize, ResponseDelivery delivery) {
        mRequestQueue = new RequestQueue(cache, network, threadPoolSize, delivery);
        mRequestQueue.start();
    }
}
