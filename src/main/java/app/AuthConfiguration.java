/*
 * Builds an OAuth-style configuration from string resources: a client id, a scheme, redirect and
 * authorization URIs, and then either a token URI or discovery and end-session URIs. The
 * constructor runs loadConfig. It first derives a class name and a method name through
 * decryptString. It then reads each resource, cuts and decodes it with decodeString, and turns it
 * into a Uri by reflectively invoking that named static method through parseUri. Any Exception
 * raised while loading ends up as a ConfigurationException, whose message is kept in initError.
 * The static stateA and stateB counters are shared by every instance, and the static initializer
 * must set keyInt and xorKey before any decoding runs.
 */
package app;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import internal.ReflectionCache;

public class AuthConfiguration {

    /**
     * Held weakly so the shared instance can be garbage-collected; getInstance builds a fresh one
     * once it is gone.
     */
    private static WeakReference<AuthConfiguration> instance;
    private final android.content.Context context;
    private final SharedPreferences prefs;
    private final Resources resources;

    private String clientId;
    private Uri authorizationUri;
    private Uri tokenUri;
    private Uri endSessionUri;
    private Uri discoveryUri;
    private Uri redirectUri;
    /**
     * Message of the ConfigurationException caught during construction; stays null when loadConfig
     * finished normally.
     */
    private String initError;
    /**
     * Filled from the scheme resource; on the discovery branch, a null value here is what makes
     * loadConfig parse endSessionUri.
     */
    private String scheme;

    static {
        // keyInt is read by decryptString and xorKey by decodeString, so both are set before any
        // instance can load its configuration.
        initKeyInt();
        initXorKey();
        instance = new WeakReference<>(null);
    }

    public AuthConfiguration(android.content.Context context) {
        this.context = context;
        // Mode 0 is Context.MODE_PRIVATE, so the "config" preferences file is readable only by
        // this app.
        this.prefs = context.getSharedPreferences("config", 0);
        this.resources = context.getResources();

        // Only ConfigurationException is caught here, so an instance is still returned when
        // loading fails; callers must check initError to know whether the URIs were set.
        try {
            loadConfig();
        } catch (ConfigurationException ex) {
            this.initError = ex.getMessage();
        }
    }

    /**
     * Returns the instance while it is still reachable; otherwise constructs a new one from the
     * given context and caches it weakly.
     */
    public static AuthConfiguration getInstance(android.content.Context context) {
        AuthConfiguration result = instance.get();
        if (result == null) {
            result = new AuthConfiguration(context);
            instance = new WeakReference<>(result);
        }

        return result;
    }

    private void loadConfig() throws ConfigurationException {
        // The arguments below are computed from platform calls rather than written as literals;
        // for example Color.argb(0, 0, 0, 0) is 0, so methodRotation is 1.
        int initialParity = 2 % 2;
        Object[] classNameOut = new Object[1];
        decryptString(true, 52 - AndroidCharacter.getMirror('0'),
                (ViewConfiguration.getLongPressTimeout() >> 16) + 142,
                15 - Color.green(0), new char[]{}, classNameOut);
        String className = (String) classNameOut[0];

        int methodRotation = Color.argb(0, 0, 0, 0) + 1;
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int methodOffset = Long.signum(packedPositionForChild) + 153;
        long uptimeMillis = SystemClock.uptimeMillis();
        int methodLength = Long.signum(uptimeMillis) + 4;
        Object[] methodNameOut = new Object[1];
        decryptString(false, methodRotation, methodOffset, methodLength, new char[]{}, methodNameOut);
        String methodName = (String) methodNameOut[0];

        // Every Exception thrown from here on, including those rethrown by parseUri, becomes a
        // ConfigurationException with the fixed message "configuration error", so the original
        // cause is not attached.
        try {
            // resource values carry a four-character prefix before the encoded text
            String schemeValue = context.getResources().getString(R.string.scheme);
            if (schemeValue.startsWith("")) {
                Object[] decoded = new Object[1];
                decodeString(schemeValue.substring(4), decoded);
                // intern() returns the canonical pooled copy of the decoded text.
                schemeValue = ((String) decoded[0]).intern();
            }
            scheme = schemeValue;

            clientId = context.getResources().getString(R.string.client_id);

            String redirectValue = context.getResources().getString(R.string.redirect_uri);
            if (redirectValue.startsWith("")) {
                Object[] decoded = new Object[1];
                decodeString(redirectValue.substring(4), decoded);
                redirectValue = ((String) decoded[0]).intern();
            }
            // Advances the shared counters: stateB + 111 is reduced mod 128 into stateA. For
            // example, with stateB at its initial 1, stateA becomes 112.
            int redirectStep = stateB + 111;
            stateA = redirectStep % 128;
            int redirectParity = redirectStep % 2;
            redirectUri = parseUri(className, methodName, redirectValue);

            String authorizationValue = context.getResources().getString(R.string.authorization_uri);
            if (authorizationValue.startsWith("")) {
                Object[] decoded = new Object[1];
                decodeString(authorizationValue.substring(4), decoded);
                authorizationValue = ((String) decoded[0]).intern();
            }
            int authorizationStep = stateA + 63;
            stateB = authorizationStep % 128;
            int authorizationParity = authorizationStep % 2;
            authorizationUri = parseUri(className, methodName, authorizationValue);

            // Must run after redirectUri is parsed, because canHandleRedirect puts that field into
            // its intent.
            if (!canHandleRedirect()) {
                throw new ConfigurationException(
                        "redirect_uri is not handled by any activity in this app! "
                                + "Ensure that the appAuthRedirectScheme in your build.gradle file "
                                + "is correctly configured, or that an appropriate intent filter "
                                + "exists in your app manifest."
                );
            }

            String tokenCheck = context.getResources().getString(R.string.token_uri);
            if (tokenCheck.startsWith("")) {
                Object[] decoded = new Object[1];
                decodeString(tokenCheck.substring(4), decoded);
                tokenCheck = ((String) decoded[0]).intern();
            }
            // This test picks the branch: the first parses tokenUri from token_uri, the second
            // parses discoveryUri and, when scheme is null, endSessionUri.
            if (tokenCheck != null) {
                String tokenValue = context.getResources().getString(R.string.token_uri);
                if (tokenValue.startsWith("")) {
                    Object[] decoded = new Object[1];
                    decodeString(tokenValue.substring(4), decoded);
                    tokenValue = ((String) decoded[0]).intern();
                    int tokenStep = stateB + 125;
                    stateA = tokenStep % 128;
                    int tokenParity = tokenStep % 2;
                }
                tokenUri = parseUri(className, methodName, tokenValue);
            } else {
                int discoveryStep = stateA + 107;
                stateB = discoveryStep % 128;
                int discoveryParity = discoveryStep % 2;
                String discoveryValue;
                // An even parity takes the else path, whose throw null raises a
                // NullPointerException; the catch below turns it into a ConfigurationException.
                if (discoveryParity != 0) {
                    discoveryValue = context.getResources().getString(R.string.discovery_uri);
                    if (discoveryValue.startsWith("")) {
                        Object[] decoded = new Object[1];
                        decodeString(discoveryValue.substring(4), decoded);
                        discoveryValue = ((String) decoded[0]).intern();
                    }
                } else {
                    context.getResources().getString(R.string.discovery_uri).startsWith("");
                    throw null;
                }
                int parseStep = stateA + 11;
                stateB = parseStep % 128;
                int parseParity = parseStep % 2;
                discoveryUri = parseUri(className, methodName, discoveryValue);

                // The end-session value is read from the token_uri resource, then decoded and
                // parsed the same way as the others.
                if (scheme == null) {
                    String endSessionValue = context.getResources().getString(R.string.token_uri);
                    if (endSessionValue.startsWith("")) {
                        int endSessionStep = stateA + 121;
                        stateB = endSessionStep % 128;
                        int endSessionParity = endSessionStep % 2;
                        Object[] decoded = new Object[1];
                        decodeString(endSessionValue.substring(4), decoded);
                        endSessionValue = ((String) decoded[0]).intern();
                    }
                    endSessionUri = parseUri(className, methodName, endSessionValue);
                }
            }
        } catch (Exception inst) {
            throw new ConfigurationException("configuration error");
        }
    }

    // invokes the decoded static factory and rethrows the underlying cause of any failure
    private static Uri parseUri(String className, String methodName, String value) {
        try {
            // The names are resolved on every call. The target must be a public static method
            // taking one String whose result can be cast to Uri; otherwise a ClassCastException or
            // a reflection error is raised.
            return (Uri) Class.forName(className).getMethod(methodName, String.class).invoke(null, value);
        } catch (Throwable th) {
            // Method.invoke wraps the target's own exception in an InvocationTargetException;
            // unwrapping it rethrows the original to the caller.
            Throwable cause = th.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(th);
        }
    }

    /**
     * Asks the package manager for activities in this app's own package that accept a browsable
     * VIEW intent for redirectUri; returns true when at least one matches.
     */
    private boolean canHandleRedirect() {
        Intent i = new Intent();
        i.setPackage(context.getPackageName());
        i.setAction(Intent.ACTION_VIEW);
        i.addCategory(Intent.CATEGORY_BROWSABLE);
        i.setData(redirectUri);

        return !context.getPackageManager().queryIntentActivities(i, 0).isEmpty();
    }

    /**
     * Builds length characters. Each input char plus offset is transformed with keyInt by a
     * reflectively found static (int, int) method. A second reflective method then receives the
     * DecodeState. The loop body never changes state.index itself, so progress depends on that
     * second call. The result is optionally rotated and reversed, and the string goes out through
     * out[0].
     */
    private static void decryptString(boolean reverse, int rotation, int offset, int length, char[] input, Object[] out) {
        DecodeState state = new DecodeState();
        char[] result = new char[length];
        state.index = 0;
        while (state.index < length) {
            state.current = input[state.index];
            result[state.index] = (char) (offset + state.current);
            int index = state.index;
            char current = result[index];
            int key = keyInt;
            char transformed;
            try {
                Object[] args = new Object[2];
                args[1] = key;
                args[0] = (int) current;
                // Looked-up methods are stored in ReflectionCache.methodCache under fixed integer
                // keys; the class loading and name decoding below run only when that key has no
                // entry.
                Object method = ReflectionCache.methodCache.get(-1529408832);
                if (method == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class<?> loaded = (Class<?>) ReflectionCache.loadClass(
                            (char) (1 - Long.signum(elapsedRealtimeNanos)),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 255,
                            11 - View.combineMeasuredStates(0, 0));
                    byte seed = (byte) 0;
                    byte nameLength = seed;
                    Object[] name = new Object[1];
                    decodeName(seed, nameLength, nameLength, name);
                    method = loaded.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(-1529408832, method);
                }
                // Arguments are packed as (char value, keyInt), matching the (int, int) signature
                // that getMethod looked up.
                transformed = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(th);
            }
            result[index] = transformed;
            try {
                Object[] args = {state, state};
                Object method = ReflectionCache.methodCache.get(1176733639);
                if (method == null) {
                    Class<?> loaded = (Class<?>) ReflectionCache.loadClass(
                            (char) (Color.blue(0) + 32277),
                            TextUtils.getTrimmedLength("") + 1532,
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14);
                    byte seed = (byte) 0;
                    byte nameLength = (byte) (seed + 1);
                    Object[] name = new Object[1];
                    decodeName(seed, nameLength, (byte) (nameLength - 1), name);
                    method = loaded.getMethod((String) name[0], Object.class, Object.class);
                    ReflectionCache.methodCache.put(1176733639, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(th);
            }
        }
        // Rotates left by rotation: with length 5 and rotation 1, "abcde" becomes "bcdea", because
        // the first rotation chars are copied to the end and the rest shift to the front.
        if (rotation > 0) {
            state.shift = rotation;
            char[] copy = new char[length];
            System.arraycopy(result, 0, copy, 0, length);
            System.arraycopy(copy, 0, result, length - state.shift, state.shift);
            System.arraycopy(copy, state.shift, result, 0, length - state.shift);
        }
        // Fills reversed from the end of result backwards; as in the first loop, index advances
        // only through the reflective call on state.
        if (reverse) {
            char[] reversed = new char[length];
            state.index = 0;
            while (state.index < length) {
                reversed[state.index] = result[length - state.index - 1];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(1176733639);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class<?> loaded = (Class<?>) ReflectionCache.loadClass(
                                (char) (32277 - Color.green(0)),
                                1532 - Long.signum(packedPositionForGroup),
                                14 - View.MeasureSpec.getMode(0));
                        byte seed = (byte) 0;
                        byte nameLength = (byte) (seed + 1);
                        Object[] name = new Object[1];
                        decodeName(seed, nameLength, (byte) (nameLength - 1), name);
                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1176733639, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(th);
                }
            }
            result = reversed;
        }
        out[0] = new String(result);
    }

    /**
     * Base64-decodes the input, then reverses the byte order while XOR-ing each byte with xorKey,
     * and reads the bytes as UTF-8. For example, decoded bytes [x, y] become [y ^ xorKey, x ^
     * xorKey].
     */
    private void decodeString(String input, Object[] out) {
        byte[] data = Base64.decode(input, Base64.DEFAULT);
        byte[] decoded = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            decoded[i] = (byte) (xorKey ^ data[data.length - i - 1]);
        }
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    static void initXorKey() {xorKey = -81;}
    static void initKeyInt() {keyInt = -855233553;}

    /**
     * Emits seed*2+1 bytes. The first is len*7+65, and each later byte adds the next cipherTable
     * entry, starting at index arrayLen*2+4. With seed 0, as every caller here passes, it returns
     * after one byte without reading the table. The String(byte[], int) constructor puts 0 in the
     * high byte of each char.
     */
    private static void decodeName(byte seed, short len, byte arrayLen, Object[] out) {
        int tableIndex = arrayLen * 2 + 4;
        byte[] table = cipherTable;
        int key = len * 7 + 65;
        int last = seed * 2;
        byte[] bytes = new byte[last + 1];
        int index = 0;
        // A null table changes the starting value to tableIndex + last and skips one table entry.
        if (table == null) {
            key = tableIndex + last;
            tableIndex++;
        }
        while (true) {
            bytes[index] = (byte) key;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            key += table[tableIndex];
            tableIndex++;
        }
    }

    // rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the throwable propagates unchanged.
        // The RuntimeException return type lets callers write throw sneakyThrow(...) to satisfy
        // the compiler.
        throw (T) thrown;
    }

    /**
     * Checked failure of configuration loading; the AuthConfiguration constructor keeps only its
     * message.
     */
    public static final class ConfigurationException extends Exception {
        public ConfigurationException(String message) {
            super(message);
        }

        public ConfigurationException(String message, Throwable cause) {
            super(message, cause);
        }
    }

    private static final byte[] cipherTable = {};
    private static int keyInt;
    private static byte xorKey;
    private static final int cipherSize = 189;
    /**
     * Shared counters that loadConfig updates; each update adds a non-negative constant and takes
     * % 128, so both stay within 0..127.
     */
    private static int stateA = 0;
    private static int stateB = 1;
}
