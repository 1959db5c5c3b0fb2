/*
 * Stamps tracked events with ids from the shared ConfigStore config and can wrap them in an
 * encoded envelope. sendEvent then turns the body into a POST request, or into a GET request
 * carrying the body as query parameters, attaches the current header map, and hands it to
 * processFinishedTransaction. That method runs the request interceptors and submits the result to
 * the RequestQueue executor. Responses come back through one dispatcher that fans out to every
 * registered listener. The cached config field is filled by refreshHeaders and buildEventJson and
 * is read without a null check by encryptPayload and sendEvent. The constructor's call to
 * refreshHeaders is therefore what sets it before the first send.
 */
package core;

import android.graphics.Color;
import app.DecodeState;
import app.TrackedEvent;
import internal.ReflectionCache;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class NetworkManager {
    /**
     * Static, so every instance builds site domains from the same prefix.
     */
    public static String baseUrl = "";
    public static String serverUrl = "";
    /**
     * Read by buildKeyString as a sequence of running differences; its element 2 also sets the
     * start position that decodeString passes to buildKeyString.
     */
    private static final byte[] keyBytes = {};
    private static final int keyLength = 213;
    /**
     * Character table for decodeString; each entry is passed through a reflectively found method
     * before use.
     */
    private static char[] keyChars = {};
    /**
     * Passed through the same method as the table entries to give the row width of the table grid.
     */
    private static char keyChar = '\u1cfb';
    /**
     * Replaced with a new map by each refreshHeaders call, so requests already built keep the map
     * they were given.
     */
    public Map<String, String> headers;
    public SdkConfig config;
    /**
     * Given to every request built in sendEvent, so a response reaches all entries of
     * responseListeners through one object.
     */
    public final ResponseListener responseDispatcher;
    public final RequestQueue requestQueue;
    /**
     * Consulted in list order, and the first non-null result replaces the request.
     */
    public final List<RequestInterceptor> requestInterceptors;
    public final List<ResponseListener> responseListeners;

    /**
     * Once an interceptor returns a non-null request, the loop breaks and later interceptors never
     * see that request. If none returns one, the original is queued.
     */
    public final void processFinishedTransaction(NetworkRequest request) {
        try {
            NetworkRequest intercepted = null;
            try {
                for (RequestInterceptor interceptor : this.requestInterceptors) {
                    if (interceptor != null) {
                        NetworkRequest result = interceptor.intercept(request);
                        if (result != null) {
                            intercepted = result;
                            break;
                        }
                    }
                }
            } catch (Exception e) {
                // the message is read reflectively and discarded
                try {
                    Exception.class.getMethod("getMessage", (Class<?>[]) null).invoke(e, (Object[]) null);
                } catch (Throwable th) {
                    // Reflective calls wrap the real error, so its cause is rethrown when present;
                    // the outer catch passes it on unchanged through sneakyThrow.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // This step is also reached when an interceptor threw; intercepted is still null in
            // that case, so the unmodified request goes out.
            RequestQueue queue = this.requestQueue;
            NetworkRequest toSubmit = intercepted != null ? intercepted : request;
            try {
                // The counter is raised before submit, so it already counts the task if the
                // executor starts it at once. Exceptions from submit are swallowed and the caller
                // sees no failure.
                queue.pendingCount.incrementAndGet();
                queue.executor.submit(new RequestTask(queue, toSubmit));
            } catch (Exception ignored) {
            }
        } catch (Throwable th) {
            // Rethrows checked throwables without declaring them.
            throw sneakyThrow(th);
        }
    }

    /**
     * Starts from the event's own JSON and adds two ids and two times. Changes made before a
     * JSONException remain in the returned object.
     */
    public final JSONObject buildEventJson(TrackedEvent event) {
        JSONObject json = event.toJson();
        try {
            ConfigStore configStore = ConfigStore.instance;
            SdkConfig sdkConfig = null;
            // The config is read while holding the ConfigStore monitor, so a value another thread
            // published under that lock is seen completely.
            synchronized (configStore) {
                sdkConfig = configStore.config;
            }
            this.config = sdkConfig;
            Object mobileUid = sdkConfig.getMobileUid();
            if (mobileUid == null) {
                // JSONObject.put with a null value removes the key, so JSONObject.NULL is used to
                // keep the key present as an explicit JSON null.
                mobileUid = JSONObject.NULL;
            }
            json.put("mobileUID", mobileUid);
            Object accountId = this.config.getAccountId();
            if (accountId == null) {
                accountId = JSONObject.NULL;
            }
            json.put("accountID", accountId);
            // Both times are written as decimal strings; an event at 1000 ms sent at 1500 ms gives
            // "1000" and "1500".
            json.put("timestamp", Long.toString(event.timestamp()));
            json.put("sentTS", Long.toString(System.currentTimeMillis()));
        } catch (JSONException unused) {
        }
        return json;
    }

    /**
     * Puts the encoded body in "data" next to a signature and the mobile id. On any exception it
     * returns the original payload unwrapped, so callers cannot tell which form they got.
     */
    public final JSONObject encryptPayload(JSONObject payload) {
        try {
            JSONObject wrapper = new JSONObject();
            String encoded = PayloadEncoder.encode(payload.toString());
            wrapper.put("data", encoded);
            wrapper.put("type", "");
            // The hash input is the site id followed by the encoded length in decimal; site "abc"
            // with a 40-char encoded string hashes "abc40".
            wrapper.put("signature", SdkUtils.hash(this.config.getSiteId() + encoded.length(), "SHA-1"));
            Object mobileUid = this.config.getMobileUid();
            if (mobileUid == null) {
                mobileUid = JSONObject.NULL;
            }
            wrapper.put("mobileUID", mobileUid);
            return wrapper;
        } catch (Exception unused) {
            return payload;
        }
    }

    // Sends the payload as a POST body, or as query parameters of a GET request when the config asks for it
    public final boolean sendEvent(String eventType, String url, JSONObject payload) {
        try {
            NetworkRequest request;
            JSONObject body;
            try {
                // Encoding is decided before the HTTP method, so a GET request carries the
                // envelope fields as parameters when encoding is on.
                if (this.config.isEncryptionEnabled()) {
                    body = encryptPayload(payload);
                } else {
                    body = payload;
                }
                // In GET mode the request stays null here and is built below from the body's keys.
                request = this.config.isGetRequestEnabled() ? null
                        : new PostRequest(url, body, this.responseDispatcher);
            } catch (Exception e) {
                return false;
            }
            // Builds the GET URL through three reflective steps. A static method taking the String
            // url is called, then a no-arg method on its result that returns a Uri.Builder. After
            // the parameters are added, a no-arg method on the built Uri returns the final String.
            if (request == null) {
                String requestUrl;
                try {
                    Object parsed;
                    try {
                        Object[] args = {url};
                        int classLength = 14 - TextUtils.indexOf("", '0', 0, 0);
                        char[] encodedClass = {};
                        byte classShift = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 109);
                        Object[] className = new Object[1];
                        // The length tells decodeString how many characters to produce; the class
                        // and method names only exist after decoding.
                        decodeString(classLength, encodedClass, classShift, className);
                        Class<?> uriClass = Class.forName((String) className[0]);
                        int methodLength = ExpandableListView.getPackedPositionType(0L) + 5;
                        char[] encodedMethod = {};
                        byte methodShift = (byte) (81 - TextUtils.indexOf("", '0'));
                        Object[] methodName = new Object[1];
                        decodeString(methodLength, encodedMethod, methodShift, methodName);
                        // Called with a null receiver because the resolved method is static.
                        parsed = uriClass.getMethod((String) methodName[0], String.class).invoke(null, args);
                    } catch (Throwable th) {
                        // Unwraps the invocation wrapper so the outer catch receives the real
                        // exception.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    Uri.Builder builder;
                    try {
                        int classLength = 15 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        char[] encodedClass = {};
                        byte classShift = (byte) (Color.red(0) + 109);
                        Object[] className = new Object[1];
                        decodeString(classLength, encodedClass, classShift, className);
                        Class<?> uriClass = Class.forName((String) className[0]);
                        int methodLength = TextUtils.lastIndexOf("", '0') + 10;
                        char[] encodedMethod = {};
                        byte methodShift = (byte) (74 - (ViewConfiguration.getTouchSlop() >> 8));
                        Object[] methodName = new Object[1];
                        decodeString(methodLength, encodedMethod, methodShift, methodName);
                        // No-arg instance method invoked on the parsed object; its result is cast
                        // to Uri.Builder.
                        builder = (Uri.Builder) uriClass.getMethod((String) methodName[0], (Class<?>[]) null)
                                .invoke(parsed, (Object[]) null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Each body key becomes one query parameter in keys() order. Values go through
                    // getString, so numbers appear as their text.
                    Iterator<String> keys = body.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        builder.appendQueryParameter(key, body.getString(key));
                    }
                    Uri built = builder.build();
                    try {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int classLength = 16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        char[] encodedClass = {};
                        byte classShift = (byte) (109 - TextUtils.indexOf("", "", 0));
                        Object[] className = new Object[1];
                        decodeString(classLength, encodedClass, classShift, className);
                        Class<?> uriClass = Class.forName((String) className[0]);
                        int methodLength = TextUtils.indexOf("", '0') + 9;
                        char[] encodedMethod = {};
                        byte methodShift = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 73);
                        Object[] methodName = new Object[1];
                        decodeString(methodLength, encodedMethod, methodShift, methodName);
                        // No-arg method invoked on the built Uri; its String result is the final
                        // request URL.
                        requestUrl = (String) uriClass.getMethod((String) methodName[0], (Class<?>[]) null)
                                .invoke(built, (Object[]) null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } catch (Exception e) {
                    // Any failure in the reflective chain falls back to the bare url, so the body
                    // is then dropped from the GET request.
                    requestUrl = url;
                }
                try {
                    request = new GetRequest(requestUrl, this.responseDispatcher);
                } catch (Exception e) {
                    return false;
                }
            }
            try {
                Map<String, String> currentHeaders = this.headers;
                // A null header map leaves the request's own headers in place.
                if (currentHeaders != null) {
                    request.headers = currentHeaders;
                }
                processFinishedTransaction(request);
                // True means the request was queued, not that it was delivered.
                return true;
            } catch (Exception e) {
                return false;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Rebuilds the header map from a fresh read of the config. With no config the map stays empty
     * but is still installed, so sendEvent attaches an empty map.
     */
    public void refreshHeaders() {
        HashMap<String, String> hashMap = new HashMap<>();
        ConfigStore configStore = ConfigStore.instance;
        SdkConfig sdkConfig = null;
        synchronized (configStore) {
            sdkConfig = configStore.config;
        }
        this.config = sdkConfig;
        if (sdkConfig != null) {
            hashMap.put("User-agent", this.config.getUserAgent());
            hashMap.put("x-forter-siteid", this.config.getSiteId());
            hashMap.put("x-forter-nativeapp", SdkUtils.getNativeAppInfo());
        }
        this.headers = hashMap;
    }

    public final String getSiteDomain(int i) {
        // Locale.ROOT keeps case mapping independent of the device language. With baseUrl "b" and
        // a segment "ABC" the result is "b/abc".
        return baseUrl + "/" + Endpoints.getDeliveryLocalDate(i).toLowerCase(Locale.ROOT);
    }

    public NetworkManager(RequestQueue requestQueue) {
        this.config = null;
        // The inner class reads responseListeners at dispatch time, so listeners added after
        // construction also receive responses.
        this.responseDispatcher = new ResponseListener() {
            @Override
            public void onResponse(NetworkRequest request, NetworkResponse response) {
                for (ResponseListener listener : NetworkManager.this.responseListeners) {
                    listener.onResponse(request, response);
                }
            }
        };
        this.requestQueue = requestQueue;
        this.requestInterceptors = new ArrayList<>();
        this.responseListeners = new ArrayList<>();
        refreshHeaders();
        // The defaults are added first, so they run ahead of anything added later. A non-null
        // result from the default interceptor stops later interceptors.
        this.requestInterceptors.add(new DefaultRequestInterceptor());
        this.responseListeners.add(new DefaultResponseListener());
    }

    // Decodes an obfuscated string: a pairwise table cipher followed by an XOR mask
    private static void decodeString(int length, char[] encoded, byte shift, Object[] result) {
        try {
            // Holds the pair index and the row and column fields that the reflective helpers and
            // the branches below share.
            DecodeState state = new DecodeState();
            char[] table = keyChars;
            Integer cacheKey = 1525090120;
            // Each table character is replaced by the result of a cached method taking an int and
            // returning a Character. This uses the same cache key as the size lookup, so both
            // steps use one method.
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    char decoded;
                    try {
                        Object[] args = {(int) table[i]};
                        // The cache is checked first; only on a miss is the class loaded and the
                        // method name built, and the result is stored so later calls skip that
                        // work.
                        Object method = ReflectionCache.methodCache.get(cacheKey);
                        if (method == null) {
                            Class<?> cls = (Class<?>) ReflectionCache.loadClass((char) (54882
                                    - Gravity.getAbsoluteGravity(0, 0)), (android.os.Process.myPid() >> 22) + 666,
                                    44 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte first = (byte) (keyBytes[2] + 1);
                            byte second = (byte) (first + 1);
                            Object[] methodName = new Object[1];
                            buildKeyString(first, second, (byte) second, methodName);
                            // The method name comes from buildKeyString, seeded from keyBytes
                            // element 2.
                            method = cls.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methodCache.put(cacheKey, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decodedTable[i] = decoded;
                }
                table = decodedTable;
            }
            char size;
            try {
                Object[] args = {(int) keyChar};
                Object method = ReflectionCache.methodCache.get(cacheKey);
                if (method == null) {
                    Class<?> cls = (Class<?>) ReflectionCache.loadClass((char) (54882
                            - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                            TextUtils.indexOf("", '0', 0) + 667, ExpandableListView.getPackedPositionGroup(0L) + 44);
                    byte first = (byte) (keyBytes[2] + 1);
                    byte second = (byte) (first + 1);
                    Object[] methodName = new Object[1];
                    buildKeyString(first, second, (byte) second, methodName);
                    method = cls.getMethod((String) methodName[0], int.class);
                    ReflectionCache.methodCache.put(cacheKey, method);
                }
                size = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The output length equals the requested length, and every position is filled by
            // either the pair loop or the odd-tail step.
            char[] output = new char[length];
            int pairLength;
            // An odd length leaves the last character without a partner, so it is only shifted.
            // For length 5, pairs start at 0 and 2 and index 4 is shifted alone.
            if (length % 2 != 0) {
                pairLength = length - 1;
                output[pairLength] = (char) (encoded[pairLength] - shift);
            } else {
                pairLength = length;
            }
            if (pairLength > 1) {
                state.index = 0;
                while (state.index < pairLength) {
                    state.firstChar = encoded[state.index];
                    state.secondChar = encoded[state.index + 1];
                    // Two equal characters bypass the table and are both shifted.
                    if (state.firstChar == state.secondChar) {
                        output[state.index] = (char) (state.firstChar - shift);
                        output[state.index + 1] = (char) (state.secondChar - shift);
                    } else {
                        int column;
                        try {
                            // The helper gets the state and the row width and returns a column;
                            // the branches below then read the row and column fields of state.
                            Object[] args = {state, state, (int) size, state, state, (int) size, state, state,
                                    (int) size, state, state, (int) size, state};
                            Object method = ReflectionCache.methodCache.get(334298799);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class<?>) ReflectionCache.loadClass((char) ((scrollFriction > 0.0f ? 1
                                        : scrollFriction == 0.0f ? 0 : -1) + 34207),
                                        190 - TextUtils.indexOf("", "", 0), 18 - View.MeasureSpec.getMode(0)))
                                        .getMethod("", Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(334298799, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // When the returned column matches secondColumn, a second helper gives the
                        // first index. The second index is row times width plus column.
                        if (column == state.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] args = {state, state, (int) size, (int) size, state, state, (int) size,
                                        (int) size, state, (int) size, state};
                                Object method = ReflectionCache.methodCache.get(-217339156);
                                if (method == null) {
                                    Class<?> cls = (Class<?>) ReflectionCache.loadClass((char) ((ViewConfiguration
                                            .getPressedStateDuration() >> 16) + 32277),
                                            1532 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            14 - View.resolveSizeAndState(0, 0, 0));
                                    byte first = (byte) (keyBytes[2] + 1);
                                    byte second = (byte) (first + 1);
                                    Object[] methodName = new Object[1];
                                    buildKeyString(first, second, (byte) (second + 1), methodName);
                                    method = cls.getMethod((String) methodName[0], Object.class, Object.class,
                                            int.class, int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-217339156, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            int secondIndex = state.secondRow * size + state.secondColumn;
                            output[state.index] = table[firstIndex];
                            output[state.index + 1] = table[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + size - 1) % size;
                            state.secondColumn = (state.secondColumn + size - 1) % size;
                            int firstIndex = state.firstRow * size + state.firstColumn;
                            int secondIndex = state.secondRow * size + state.secondColumn;
                            output[state.index] = table[firstIndex];
                            output[state.index + 1] = table[secondIndex];
                        } else {
                            int firstIndex = state.firstRow * size + state.secondColumn;
                            int secondIndex = state.secondRow * size + state.firstColumn;
                            output[state.index] = table[firstIndex];
                            output[state.index + 1] = table[secondIndex];
                        }
                    }
                    state.index += 2;
                }
            }
            // The XOR runs over every position, including shifted-only characters and the odd
            // tail.
            for (int i = 0; i < length; i++) {
                output[i] ^= 0x359a;
            }
            // The result is returned through the single-slot array.
            result[0] = new String(output);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Produces count*4+1 bytes. The first is the low byte of seed*56+66, and each later byte
     * subtracts the next keyBytes entry, starting at start+5. With count 1, five bytes come out
     * using entries start+5 to start+8.
     */
    private static void buildKeyString(byte start, byte count, int seed, Object[] result) {
        int length = count * 4 + 1;
        int value = seed * 56 + 66;
        byte[] source = keyBytes;
        int index = start + 4;
        byte[] output = new byte[length];
        int position = 0;
        if (source == null) {
            // With no source array the start value is negated and offset by the length.
            value = -value + length;
        }
        while (true) {
            index++;
            int next = position + 1;
            output[position] = (byte) value;
            if (next == length) {
                // This String constructor uses a high byte of 0, so each char is the output byte
                // taken as 0 to 255.
                result[0] = new String(output, 0);
                return;
            }
            value = -source[index] + value;
            position = next;
        }
    }

    /**
     * Type erasure turns the cast into a no-op, so a checked throwable escapes undeclared. The
     * RuntimeException return type lets callers write "throw sneakyThrow(th)", although the method
     * never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
