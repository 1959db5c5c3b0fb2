/*
 * Builds four Retrofit clients, each with its own OkHttp client and base URL, and exposes one
 * ApiService proxy per client. The constructor first assembles the base URLs from string
 * resources, decoding a host resource when it starts with a deciphered marker. It then builds the
 * writer, media, item and reader Retrofit instances in that order, and only after that does
 * initServices turn each one into a service. The URLs must therefore exist before any builder
 * runs, and every Retrofit must exist before initServices. Static getters keep one client per
 * role, while createInstance builds a fresh one on every call; a second constructor with send
 * posts raw JSON, and two static methods forward to a reflectively loaded helper.
 */
package app;

import internal.ReflectionCache;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

public class ApiClient {
    /**
     * The singleton fields are volatile so the unlocked first read in the getters sees only a
     * fully constructed client. If a thread saw a half-built client, its service fields could
     * still be null.
     */
    private static volatile ApiClient instance;
    private static volatile ApiClient metadataInstance;
    private static volatile ApiClient searchInstance;
    private static volatile ApiClient controllerInstance;

    /**
     * The URL fields are static but are written by every run of the first constructor, so the
     * newest client decides them. A Retrofit that is already built keeps the URL it was given. Any
     * later build, including a rebuild through ensureMediaRetrofit, reads whatever the last
     * constructor stored.
     */
    private static String itemBaseUrl;
    private static String mediaBaseUrl;
    private static final byte[] methodNameTable = new byte[]{};
    private static final int methodNameSeed = 151;
    private static int controlStateNext = 1;
    /**
     * Set once in the static initializer and read by decodeString for every byte, so decoding
     * cannot run before class initialisation has finished.
     */
    private static byte xorKey;
    private static String writerBaseUrl;
    private static int cipherStep = 0;
    private static int cipherStepResult = 1;
    /**
     * Passed as the second int argument to the reflective per-character transform in
     * decipherChars. initKey must set it before any deciphering happens, which the static
     * initializer does.
     */
    private static int keyValue;
    private static final byte[] classNameTable = new byte[]{};
    private static final int classNameSeed = 91;
    private static int controlState = 0;

    /**
     * Read by initReader as the reader's base URL. Like the other static URLs, it is overwritten
     * by each new client built through the first constructor.
     */
    public static String apiBaseUrl;
    /**
     * The four service proxies are null until initServices runs. They stay null forever on
     * instances made with the two-argument constructor.
     */
    ApiService apiService;
    ApiService mediaService;
    ApiService itemService;
    ApiService writerService;
    android.content.Context appContext;
    /**
     * The media, item and reader builders only build when their field is null, so calling them
     * again reuses the existing Retrofit. initWriter builds unconditionally.
     */
    retrofit2.Retrofit mediaRetrofit;
    retrofit2.Retrofit itemRetrofit;
    retrofit2.Retrofit retrofitRead;
    retrofit2.Retrofit retrofitWrite;

    static {
        // initKey has to run before anything that calls decipherChars, because that method reads
        // keyValue. The constructor is the first such caller.
        initKey();
        xorKey = ((byte) ~0x50);
        int step = controlStateNext + 39;
        controlState = step % 128;
        int parity = step % 2;
    }

    /**
     * The two flags only choose the writer URL: writer_url is used when both are false, and
     * writer_url_alternate when either is true. Everything else is shared by all flag values. Any
     * exception from a builder escapes the constructor, so no half-initialised client is ever
     * returned.
     */
    public ApiClient(android.content.Context context, boolean primaryFlag, boolean secondaryFlag) {
        appContext = context;
        // Example: getMetadataInstance(ctx, false) passes false twice and takes writer_url;
        // getMetadataInstance(ctx, true) passes true twice and takes the alternate.
        if (!primaryFlag && !secondaryFlag) {
            writerBaseUrl = context.getString(R.string.writer_url);
            int padding = 2 % 2;
        } else {
            writerBaseUrl = context.getString(R.string.writer_url_alternate);
        }
        // The item URL is assembled as service host, then item_path, then a deciphered suffix.
        // Pieces are appended in that exact order, so the resources must not add their own
        // separators twice.
        StringBuilder sb = new StringBuilder();
        String string = context.getString(R.string.service_host);
        char[] chars = {};
        int firstInt = 4 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        int secondInt = 4 + ExpandableListView.getPackedPositionGroup(0);
        int thirdInt = 53 + (KeyEvent.getMaxKeyCode() >> 16);
        Object[] prefix = new Object[1];
        // decipherChars returns its result through prefix[0]. This string is the marker that the
        // following startsWith test checks against.
        decipherChars(chars, firstInt, secondInt, true, thirdInt, prefix);
        // A value starting with the deciphered marker holds an encoded string after its first four characters
        if (string.startsWith(((String) prefix[0]).intern())) {
            int step = controlState + 35;
            controlStateNext = step % 128;
            if (step % 2 == 0) {
                Object[] decoded = new Object[1];
                decodeString(string.substring(4), decoded);
                ((String) decoded[0]).intern();
                ((Object) null).hashCode();
                throw null;
            }
            Object[] decoded = new Object[1];
            decodeString(string.substring(4), decoded);
            string = ((String) decoded[0]).intern();
            int padding = 2 % 2;
        }
        // string is either the raw resource or its decoded form. item_path is appended after the
        // host in both cases.
        sb.append(string).append(context.getString(R.string.item_path));
        char[] chars2 = {0};
        int firstInt2 = 1 - TextUtils.getOffsetAfter("", 0);
        int secondInt2 = -((byte) KeyEvent.getModifierMetaStateMask());
        int thirdInt2 = 62 - Color.green(0);
        Object[] suffix = new Object[1];
        decipherChars(chars2, firstInt2, secondInt2, false, thirdInt2, suffix);
        // Retrofit rejects a base URL that does not end in "/" by throwing
        // IllegalArgumentException. This concatenation must therefore end with a slash, or
        // initItemRetrofit will fail.
        itemBaseUrl = sb.append(((String) suffix[0]).intern()).toString();
        StringBuilder sb2 = new StringBuilder();
        String string2 = context.getString(R.string.api_host);
        char[] chars3 = {};
        int firstInt3 = 5 + ((byte) KeyEvent.getModifierMetaStateMask());
        int secondInt3 = 4 - (ViewConfiguration.getEdgeSlop() >> 16);
        int thirdInt3 = 52 - MotionEvent.axisFromString("");
        Object[] prefix2 = new Object[1];
        decipherChars(chars3, firstInt3, secondInt3, true, thirdInt3, prefix2);
        // The API host goes through the same marker check and decoding as the service host.
        if (string2.startsWith(((String) prefix2[0]).intern())) {
            Object[] decoded = new Object[1];
            decodeString(string2.substring(4), decoded);
            string2 = ((String) decoded[0]).intern();
            int step = controlStateNext + 113;
            controlState = step % 128;
            int parity = step % 2;
            int padding = 2 % 2;
        }
        // Unlike the item and media URLs, the API URL gets no deciphered suffix; it is just host
        // plus api_path.
        apiBaseUrl = sb2.append(string2).append(context.getString(R.string.api_path)).toString();
        StringBuilder sb3 = new StringBuilder();
        // The media URL starts from the same service_host resource as the item URL and differs
        // only in its path and suffix.
        String string3 = context.getString(R.string.service_host);
        char[] chars4 = {};
        int firstInt4 = 4 + TextUtils.getOffsetAfter("", 0);
        int secondInt4 = 4 - Color.red(0);
        int thirdInt4 = 53 - TextUtils.indexOf("", "", 0);
        Object[] prefix3 = new Object[1];
        decipherChars(chars4, firstInt4, secondInt4, true, thirdInt4, prefix3);
        if (string3.startsWith(((String) prefix3[0]).intern())) {
            int step = controlState + 117;
            controlStateNext = step % 128;
            if (step % 2 == 0) {
                Object[] decoded = new Object[1];
                decodeString(string3.substring(4), decoded);
                ((String) decoded[0]).intern();
                throw null;
            }
            Object[] decoded = new Object[1];
            decodeString(string3.substring(4), decoded);
            string3 = ((String) decoded[0]).intern();
        }
        sb3.append(string3).append(context.getString(R.string.media_path));
        char[] chars5 = {0};
        int firstInt5 = 1 + (android.os.Process.myTid() >> 22);
        int secondInt5 = 1 - (ViewConfiguration.getScrollBarSize() >> 8);
        int thirdInt5 = 62 - ExpandableListView.getPackedPositionType(0);
        Object[] suffix2 = new Object[1];
        decipherChars(chars5, firstInt5, secondInt5, false, thirdInt5, suffix2);
        // mediaBaseUrl must be set before the buildMediaRetrofit call two lines below, which reads
        // it.
        mediaBaseUrl = sb3.append(((String) suffix2[0]).intern()).toString();
        // Order matters: initServices dereferences all four Retrofit fields, so it must run last.
        // Each builder reads a static URL that was assigned above.
        initWriter();
        // The client travels to the static builder as args[0]. The builder writes mediaRetrofit
        // back onto that same object.
        buildMediaRetrofit(new Object[]{this}, -793845643, 793845643, System.identityHashCode(this));
        initItemRetrofit();
        initReader();
        initServices();
    }

    /**
     * Double-checked locking: the second read inside the lock stops two threads from both building
     * a client. Only the first caller's context and flag count; later calls return the cached
     * client whatever flag they pass.
     */
    public static ApiClient getMetadataInstance(android.content.Context context, boolean flag) {
        ApiClient client = metadataInstance;
        if (client == null) {
            synchronized (ApiClient.class) {
                client = metadataInstance;
                if (client == null) {
                    // The field is assigned only after the constructor returns. If construction
                    // throws, the field stays null and the next call tries again.
                    client = new ApiClient(context, flag, flag);
                    metadataInstance = client;
                }
            }
        }
        return client;
    }

    /**
     * All three role getters lock on ApiClient.class, so creating one role waits for creation of
     * any other role to finish.
     */
    public static ApiClient getSearchInstance(android.content.Context context, boolean flag) {
        ApiClient client = searchInstance;
        if (client == null) {
            synchronized (ApiClient.class) {
                client = searchInstance;
                if (client == null) {
                    client = new ApiClient(context, flag, flag);
                    searchInstance = client;
                }
            }
        }
        return client;
    }

    public static ApiClient getControllerInstance(android.content.Context context, boolean flag) {
        ApiClient client = controllerInstance;
        if (client == null) {
            synchronized (ApiClient.class) {
                client = controllerInstance;
                if (client == null) {
                    client = new ApiClient(context, flag, flag);
                    controllerInstance = client;
                }
            }
        }
        return client;
    }

    /**
     * Unlike the role getters, this builds a new client on every call and overwrites the shared
     * instance. Because of that it also rewrites all the static base URLs.
     */
    public static ApiClient createInstance(android.content.Context context, boolean primaryFlag, boolean secondaryFlag) {
        ApiClient client;
        synchronized (ApiClient.class) {
            client = instance = new ApiClient(context, primaryFlag, secondaryFlag);
        }
        return client;
    }

    /**
     * Connect and read timeouts are 60 seconds each. Retrofit tries converter factories in the
     * order they were added, so the scalars converter handles String and primitive bodies before
     * Gson sees them.
     */
    private void initWriter() {
        int padding = 2 % 2;
        okhttp3.OkHttpClient.Builder httpBuilder = new okhttp3.OkHttpClient.Builder();
        httpBuilder.connectTimeout(60L, TimeUnit.SECONDS);
        httpBuilder.readTimeout(60L, TimeUnit.SECONDS);
        com.google.gson.Gson create = new com.google.gson.GsonBuilder().create();
        retrofitWrite = new retrofit2.Retrofit.Builder().baseUrl(writerBaseUrl).addConverterFactory(retrofit2.converter.scalars.ScalarsConverterFactory.create()).addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create(create)).addCallAdapterFactory(retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory.create()).client(httpBuilder.build()).build();
        int step = controlState + 85;
        controlStateNext = step % 128;
        if (step % 2 == 0) {
            int trap = 81 / 0;
        }
    }

    /**
     * The reader client has no interceptors and only the Gson converter, so every response type
     * must be JSON-mappable.
     */
    private void initReader() {
        int padding = 2 % 2;
        int step = controlStateNext + 95;
        controlState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        if (retrofitRead == null) {
            okhttp3.OkHttpClient.Builder httpBuilder = new okhttp3.OkHttpClient.Builder();
            httpBuilder.connectTimeout(60L, TimeUnit.SECONDS);
            httpBuilder.readTimeout(60L, TimeUnit.SECONDS);
            com.google.gson.Gson create = new com.google.gson.GsonBuilder().create();
            retrofitRead = new retrofit2.Retrofit.Builder().baseUrl(apiBaseUrl).addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create(create)).addCallAdapterFactory(retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory.create()).client(httpBuilder.build()).build();
        }
        int step2 = controlStateNext + 79;
        controlState = step2 % 128;
        int parity = step2 % 2;
    }

    /**
     * The item client gets callTimeout(0), which in OkHttp means no limit on the whole call, plus
     * the same 60-second connect and read limits as the others. Every Throwable is passed through
     * rethrow, so checked exceptions from reflection reach the constructor unwrapped.
     */
    private void initItemRetrofit() {
        try {
            int padding = 2 % 2;
            int step = controlStateNext + 33;
            controlState = step % 128;
            existingCheck:
            {
                if (step % 2 != 0) {
                    retrofit2.Retrofit existing = itemRetrofit;
                    int trap = 83 / 0;
                    if (existing != null) {
                        break existingCheck;
                    }
                } else if (itemRetrofit != null) {
                    break existingCheck;
                }
                okhttp3.OkHttpClient.Builder httpBuilder = new okhttp3.OkHttpClient.Builder();
                httpBuilder.callTimeout(0L, TimeUnit.SECONDS);
                httpBuilder.connectTimeout(60L, TimeUnit.SECONDS);
                httpBuilder.readTimeout(60L, TimeUnit.SECONDS);
                RequestInterceptor interceptor;
                try {
                    // This cache key is the same one buildMediaRetrofit uses. Whichever builder
                    // runs first stores the constructor, and the other reuses it without ever
                    // evaluating its own loadClass arguments.
                    Object constructor = ReflectionCache.members.get(-186338714);
                    if (constructor == null) {
                        char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                        int classOffset = 2049 - (KeyEvent.getMaxKeyCode() >> 16);
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        constructor = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                16 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)))
                                .getDeclaredConstructor(null);
                        ReflectionCache.members.put(-186338714, constructor);
                    }
                    // A new interceptor instance is created for each Retrofit, so the item and
                    // media clients never share one.
                    interceptor = (RequestInterceptor) ((Constructor) constructor).newInstance(null);
                } catch (Throwable th) {
                    // When the constructor itself throws, reflection wraps the failure; rethrowing
                    // the cause means callers see the original exception. Failures without a cause
                    // are rethrown as they are.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // OkHttp runs application interceptors in the order they are added. So
                // RequestInterceptor sees each request before the PXInterceptor added next, and
                // sees each response after it.
                httpBuilder.addInterceptor(interceptor);
                httpBuilder.addInterceptor(new com.perimeterx.mobile_sdk.main.PXInterceptor());
                com.google.gson.GsonBuilder dateFormat = new com.google.gson.GsonBuilder();
                char[] chars = {};
                int firstInt = 5 - ((android.os.Process.getThreadPriority(0) + 20) >> 6);
                int secondInt = 58 - AndroidCharacter.getMirror('0');
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int thirdInt = 108 - (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1));
                Object[] format = new Object[1];
                decipherChars(chars, firstInt, secondInt, false, thirdInt, format);
                // Gson uses this deciphered pattern to read and write java.util.Date fields for
                // this client. An invalid pattern surfaces only when a date is actually converted.
                com.google.gson.Gson create = dateFormat.setDateFormat(((String) format[0]).intern()).create();
                itemRetrofit = new retrofit2.Retrofit.Builder().baseUrl(itemBaseUrl).addConverterFactory(retrofit2.converter.scalars.ScalarsConverterFactory.create()).addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create(create)).addCallAdapterFactory(retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory.create()).client(httpBuilder.build()).build();
            }
            int step2 = controlState + 37;
            controlStateNext = step2 % 128;
            if (step2 % 2 == 0) {
                int trap = 43 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Each decodeClassName call gets the same three zero arguments, and the method depends only on
     * those and a fixed table. All four proxies are therefore created from one interface class and
     * differ only in their Retrofit's base URL, converters and HTTP client.
     */
    private void initServices() {
        try {
            int padding = 2 % 2;
            int step = controlState + 113;
            controlStateNext = step % 128;
            int parity = step % 2;
            retrofit2.Retrofit writer = this.retrofitWrite;
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            byte zeroThird = (byte) zeroCopy;
            Object[] className = new Object[1];
            decodeClassName(zero, zeroCopy, zeroThird, className);
            // Class.forName throws ClassNotFoundException if the decoded name does not resolve.
            // rethrow passes it on unchecked, so construction fails.
            this.writerService = (ApiService) writer.create(Class.forName((String) className[0]));
            retrofit2.Retrofit item = this.itemRetrofit;
            Object[] className2 = new Object[1];
            decodeClassName(zero, zeroCopy, zeroThird, className2);
            this.itemService = (ApiService) item.create(Class.forName((String) className2[0]));
            retrofit2.Retrofit reader = this.retrofitRead;
            Object[] className3 = new Object[1];
            decodeClassName(zero, zeroCopy, zeroThird, className3);
            this.apiService = (ApiService) reader.create(Class.forName((String) className3[0]));
            retrofit2.Retrofit media = this.mediaRetrofit;
            Object[] className4 = new Object[1];
            decodeClassName(zero, zeroCopy, zeroThird, className4);
            this.mediaService = (ApiService) media.create(Class.forName((String) className4[0]));
            int step2 = controlStateNext + 35;
            controlState = step2 % 128;
            if (step2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Because buildMediaRetrofit only builds when mediaRetrofit is null, this call is a no-op
     * after the first successful build.
     */
    private void ensureMediaRetrofit() {
        buildMediaRetrofit(new Object[]{this}, -793845643, 793845643, System.identityHashCode(this));
    }

    /**
     * Always returns null and works only through the client in args[0]. An args array whose first
     * element is not an ApiClient fails with ClassCastException.
     */
    public static Object buildMediaRetrofit(Object[] args, int token, int tokenComplement, int identityHash) {
        try {
            ApiClient client = (ApiClient) args[0];
            int padding = 2 % 2;
            // The null check makes repeated calls cheap. It does not make concurrent first calls
            // build only once, because there is no lock here.
            if (client.mediaRetrofit == null) {
                okhttp3.OkHttpClient.Builder httpBuilder = new okhttp3.OkHttpClient.Builder();
                httpBuilder.connectTimeout(60L, TimeUnit.SECONDS);
                httpBuilder.readTimeout(60L, TimeUnit.SECONDS);
                RequestInterceptor interceptor;
                try {
                    Object constructor = ReflectionCache.members.get(-186338714);
                    if (constructor == null) {
                        char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        int classOffset = 2049 - Color.green(0);
                        float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                        constructor = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                15 - (fraction > 0.0f ? 1 : fraction == 0.0f ? 0 : -1)))
                                .getDeclaredConstructor(null);
                        ReflectionCache.members.put(-186338714, constructor);
                    }
                    interceptor = (RequestInterceptor) ((Constructor) constructor).newInstance(null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                httpBuilder.addInterceptor(interceptor);
                httpBuilder.addInterceptor(new com.perimeterx.mobile_sdk.main.PXInterceptor());
                com.google.gson.GsonBuilder dateFormat = new com.google.gson.GsonBuilder();
                char[] chars = {};
                int offsetAfter = 4 - TextUtils.lastIndexOf("", '0', 0);
                int trimmedLength = 10 + TextUtils.getTrimmedLength("");
                int colorOffset = -16777109 - Color.rgb(0, 0, 0);
                Object[] format = new Object[1];
                decipherChars(chars, offsetAfter, trimmedLength, false, colorOffset, format);
                com.google.gson.Gson create = dateFormat.setDateFormat(((String) format[0]).intern()).create();
                // The media client has no scalars converter, so its responses must be JSON. It
                // also sets no call timeout, only the 60-second connect and read limits.
                client.mediaRetrofit = new retrofit2.Retrofit.Builder().baseUrl(mediaBaseUrl).addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create(create)).addCallAdapterFactory(retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory.create()).client(httpBuilder.build()).build();
                int step = controlStateNext + 87;
                controlState = step % 128;
                int parity = step % 2;
            }
            int step = controlStateNext + 33;
            controlState = step % 128;
            int parity = step % 2;
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initKey() {
        keyValue = -855233587;
    }

    // Base64-decodes the input and XORs its bytes, taken in reverse order, with xorKey
    private static void decodeString(String str, Object[] out) {
        int padding = 2 % 2;
        // Flag 0 is Base64.DEFAULT. Malformed input makes Base64.decode throw
        // IllegalArgumentException, which leaves the constructor.
        byte[] decode = Base64.decode(str, 0);
        byte[] plain = new byte[decode.length];
        int index = 0;
        while (index < decode.length) {
            int step = controlState + 47;
            controlStateNext = step % 128;
            if (step % 2 == 0) {
                plain[index] = ((byte) (decode[decode.length << index << 1] ^ xorKey));
                index += 96;
            } else {
                // Output byte i comes from input byte length-1-i. For three decoded bytes,
                // plain[0] is decode[2] XOR xorKey and plain[2] is decode[0] XOR xorKey.
                plain[index] = ((byte) (decode[(decode.length - index) - 1] ^ xorKey));
                index++;
            }
        }
        // The XORed bytes are read as UTF-8, so multi-byte characters survive only if the encoded
        // data was UTF-8 before it was reversed and XORed.
        String text = new String(plain, StandardCharsets.UTF_8);
        int step = controlState + 63;
        controlStateNext = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        out[0] = text;
    }

    /**
     * Each byte after the first is the previous value plus table[position] minus 4, taken from the
     * table in order. The output length is 14 minus three times lengthShift, and the start value
     * and table start both depend on the arguments.
     */
    private static void decodeClassName(short tableShift, short lengthShift, int seed, Object[] out) {
        int value = (seed * 4) + 111;
        byte[] table = classNameTable;
        int position = 4 - (tableShift * 2);
        int trim = lengthShift * 3;
        byte[] bytes = new byte[(14 - trim)];
        int last = 13 - trim;
        int index;
        if (table == null) {
            index = 0;
            int nextPosition = position;
            nextPosition++;
            value = position + value - 4;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor puts the given high byte (here 0) above each
                // byte. Every resulting char is therefore the byte's unsigned value, from 0 to
                // 255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            value = value + delta - 4;
        }
    }

    /**
     * Output length is 1 minus twice lengthShift. With lengthShift 0 the loop writes a single
     * character and returns before it reads the table.
     */
    private static void decodeMethodName(short tableShift, byte lengthShift, byte seed, Object[] out) {
        byte[] table = methodNameTable;
        int position = 3 - (tableShift * 4);
        int trim = lengthShift * 2;
        int value = (seed * 7) + 65;
        byte[] bytes = new byte[(1 - trim)];
        int last = 0 - trim;
        int index;
        if (table == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = table[position] + value;
        }
    }

    // Shifts each char by the offset, maps it through a reflectively resolved method, then optionally rotates and reverses the result
    private static void decipherChars(char[] source, int rotation, int length, boolean reverse, int offset, Object[] out) {
        try {
            int padding = 2 % 2;
            CipherCursor cursor = new CipherCursor();
            // Exactly length characters are read from source, so source must hold at least that
            // many, or the loop throws ArrayIndexOutOfBoundsException.
            char[] chars = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                cursor.current = source[cursor.index];
                // Each source character is shifted by offset before the reflective transform. The
                // sum is cut to 16 bits by the char cast.
                chars[cursor.index] = (char) (offset + cursor.current);
                int position = cursor.index;
                char shifted = chars[position];
                int key = keyValue;
                char transformed;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = key;
                    arguments[0] = (int) shifted;
                    // The resolved Method is kept in the shared static ReflectionCache.members
                    // under a fixed key. Class loading and name decoding therefore happen only on
                    // the first call in the process.
                    Object method = ReflectionCache.members.get(-1529408832);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass((char) (-1
                                - TextUtils.indexOf("", '0', 0, 0)),
                                255 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 11);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) zeroCopy, methodName);
                        method = owner.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.members.put(-1529408832, method);
                    }
                    // The invoked method must return a Character. Unboxing a null result would
                    // throw NullPointerException, which the catch below rethrows.
                    transformed = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                chars[position] = transformed;
                try {
                    // Nothing else in the loop body changes cursor.index. The loop depends on this
                    // reflective call, which gets the cursor, to advance the index; otherwise it
                    // would never end.
                    Object[] arguments = {cursor, cursor};
                    Object method = ReflectionCache.members.get(1176733639);
                    if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                        Class owner = (Class) ReflectionCache.loadClass((char) (32277
                                - (fraction > 0.0f ? 1 : fraction == 0.0f ? 0 : -1)),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1532,
                                14 - View.MeasureSpec.getMode(0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), methodName);
                        method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.members.put(1176733639, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // This is a left rotation. With length 5, rotation 2 and chars "abcde", copy[2..4]
            // "cde" moves to the front and copy[0..1] "ab" to the end, giving "cdeab". A rotation
            // larger than length makes arraycopy throw.
            if (rotation > 0) {
                int step = cipherStep + 11;
                cipherStepResult = step % 128;
                int parity = step % 2;
                cursor.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - cursor.rotation, cursor.rotation);
                System.arraycopy(copy, cursor.rotation, chars, 0, length - cursor.rotation);
            }
            // Reversal runs after rotation, so rotating then reversing "abcde" by 2 gives "baedc".
            if (reverse) {
                int step = cipherStep + 57;
                cipherStepResult = step % 128;
                int parity = step % 2;
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    // As in the first loop, the reflective call below must advance cursor.index
                    // for this loop to end.
                    reversed[cursor.index] = chars[(length - cursor.index) - 1];
                    try {
                        Object[] arguments = {cursor, cursor};
                        Object method = ReflectionCache.members.get(1176733639);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((char) (32276
                                    - TextUtils.lastIndexOf("", '0')), ImageFormat.getBitsPerPixel(0) + 1533,
                                    TextUtils.indexOf("", "", 0) + 14);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] methodName = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1), methodName);
                            method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.members.put(1176733639, method);
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                chars = reversed;
            }
            // When length is 0, both loops are skipped and the result is an empty string.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the writer proxy built in initServices. On a client made with the two-argument
     * constructor it returns null.
     */
    public ApiService getWriterService() {
        int padding = 2 % 2;
        int step = controlState + 125;
        int next = controlStateNext = step % 128;
        int parity = step % 2;
        ApiService service = this.writerService;
        int step2 = next + 45;
        controlState = step2 % 128;
        int parity2 = step2 % 2;
        return service;
    }

    public ApiService getItemService() {
        int padding = 2 % 2;
        int step = controlState + 121;
        int next = controlStateNext = step % 128;
        int parity = step % 2;
        ApiService service = this.itemService;
        int step2 = next + 61;
        controlState = step2 % 128;
        int parity2 = step2 % 2;
        return service;
    }

    /**
     * Returns the proxy bound to the reader Retrofit and apiBaseUrl.
     */
    public ApiService getApiService() {
        int padding = 2 % 2;
        int step = controlStateNext + 1;
        int next = controlState = step % 128;
        int parity = step % 2;
        ApiService service = this.apiService;
        int step2 = next + 1;
        controlStateNext = step2 % 128;
        if (step2 % 2 == 0) {
            int trap = 8 / 0;
        }
        return service;
    }

    /**
     * Returns the proxy bound to the media Retrofit and its date-formatting Gson.
     */
    public ApiService getMediaService() {
        int padding = 2 % 2;
        int step = controlState + 119;
        controlStateNext = step % 128;
        int parity = step % 2;
        ApiService service = this.mediaService;
        if (parity == 0) {
            int trap = 86 / 0;
        }
        return service;
    }

    /**
     * Throws its argument unchanged. At the call sites T is inferred as RuntimeException, so
     * checked throwables pass through undeclared. The RuntimeException return type lets callers
     * write throw rethrow(x), so their method still ends in a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The calls of the hidden HTTP helper #2040 that app.CardAccount names through this class (the
    // registration request and the account edit, each (context, url, version, JSON body)): they go
    // through the hidden machinery's stand-in.
    public static org.json.JSONObject MediaBrowserCompatSearchResultReceiver(android.content.Context context, String url,
            String version, String body) throws java.io.IOException, o.UnauthorizedException, NetworkException {
        return callHidden("MediaBrowserCompatSearchResultReceiver", context, url, version, body);
    }

    /**
     * Forwards to the helper method named write, with the same argument order as the method above.
     */
    public static org.json.JSONObject write(android.content.Context context, String url, String version, String body)
            throws java.io.IOException, o.UnauthorizedException, NetworkException {
        return callHidden("write", context, url, version, body);
    }

    /**
     * The class and method are looked up on every call, with no caching through
     * ReflectionCache.members. The helper must have a static method with this name taking a
     * Context and three Strings. Its JSONObject result, null included, is returned as is.
     */
    private static org.json.JSONObject callHidden(String name, android.content.Context context, String url,
            String version, String body) {
        try {
            return (org.json.JSONObject) ((Class<?>) internal.ReflectionCache.valueOf((char) 0, 2040, 9))
                    .getMethod(name, android.content.Context.class, String.class, String.class, String.class)
                    .invoke(null, context, url, version, body);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // The helper's own exception, such as an IOException, is unwrapped and rethrown.
            // Callers then see what the public methods declare instead of a reflection wrapper.
            throw ApiClient.<RuntimeException>rethrowHidden(e.getCause());
        } catch (ReflectiveOperationException e) {
            // A missing class or method, or denied access, becomes IllegalStateException with the
            // reflective error as its cause.
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowHidden(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The remote-orders client (app.RemoteOrdersEventRequest): posts a JSON payload to its base URL
    // and reads the JSON answer; an error status is thrown as its app.HttpError.
    private String remoteBaseUrl;

    /**
     * This constructor skips all URL assembly and Retrofit setup and leaves the static URLs alone,
     * so only send works on such an instance.
     */
    public ApiClient(android.content.Context context, String baseUrl) {
        appContext = context;
        remoteBaseUrl = baseUrl;
    }

    /**
     * Each call builds a fresh OkHttpClient with default timeouts and no interceptors, and runs it
     * synchronously. On Android it therefore has to run off the main thread.
     */
    public org.json.JSONObject send(org.json.JSONObject payload) throws java.io.IOException, org.json.JSONException {
        // RequestBody.create with a media type that has no charset encodes the string as UTF-8 and
        // adds that charset to the Content-Type header.
        okhttp3.Request request = new okhttp3.Request.Builder().url(remoteBaseUrl)
                .post(okhttp3.RequestBody.create(okhttp3.MediaType.parse("application/json"), payload.toString()))
                .build();
        // try-with-resources closes the response on every path, including the error throw.
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
            // The body is read in full before the status check, so the error body can be passed to
            // HttpError.of. A missing body becomes an empty string.
            String body = response.body() != null ? response.body().string() : "";
            if (!response.isSuccessful()) {
                throw HttpError.of(response.code(), body);
            }
            // An empty or non-JSON success body makes the JSONObject constructor throw
            // JSONException, which is declared here.
            return new org.json.JSONObject(body);
        }
    }
}
