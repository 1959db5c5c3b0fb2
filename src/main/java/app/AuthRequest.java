/*
 * Holds the parameters of an authorization request as immutable public fields and converts them to
 * and from JSON. toJsonObject writes required keys unconditionally and optional keys only when
 * non-null, and fromJson reads the same keys back into the private constructor, so key spellings
 * in both methods must stay in step. The redirect URI text is taken from a reflective call whose
 * class and method names come from decode at runtime. decode depends on the static cipherTable and
 * tableWidth, which the static initializer sets before any method can run. Failures during
 * serialization leave as unchecked throws through sneakyThrow.
 */
package app;

import internal.ReflectionCache;

import android.graphics.ImageFormat;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class AuthRequest implements AuthFlowRequest {
    /**
     * Character grid read by decode; every entry is passed through a reflectively found char
     * mapping before use, and the mapped copy is indexed as row * width + column.
     */
    private static char[] cipherTable;
    /**
     * Row width of the grid. It is mapped the same way as the table entries, and decode uses it
     * both as a multiplier for indexes and as the modulus for column wraparound.
     */
    private static char tableWidth;
    /**
     * Byte source for decodeName, which reads it from position 3 - offset * 4 onward, subtracting
     * each byte from a running value.
     */
    private static final byte[] NAME_DATA = {};
    /**
     * Set to 3 in the static initializer; decode subtracts 3 from it, so the offsets it passes to
     * decodeName are 0.
     */
    private static final int NAME_BASE;
    /**
     * Standard request parameter names, built once in the static initializer.
     */
    private static final Set<String> BUILT_IN_PARAMS;
    /**
     * toJsonObject calls toJson on this directly, so a null configuration makes serialization
     * fail.
     */
    public final AuthServiceConfig configuration;
    public final String clientId;
    public final String responseType;
    public final Uri redirectUri;
    public final String display;
    public final String loginHint;
    public final String scope;
    public final String prompt;
    public final String uiLocales;
    public final String state;
    public final String nonce;
    public final String codeVerifier;
    public final String codeVerifierChallenge;
    public final String codeVerifierChallengeMethod;
    public final String responseMode;
    public final JSONObject claims;
    public final String claimsLocales;
    /**
     * The constructor stores the given map reference as is.
     */
    public final Map<String, String> additionalParameters;

    /**
     * Assigns arguments straight to fields with no checks. The parameter order puts loginHint,
     * prompt and uiLocales before scope, unlike the field order, so callers such as fromJson must
     * match it exactly.
     */
    private AuthRequest(AuthServiceConfig configuration, String clientId, String responseType, Uri redirectUri, String display, String loginHint, String prompt, String uiLocales, String scope, String state, String nonce, String codeVerifier, String codeVerifierChallenge, String codeVerifierChallengeMethod, String responseMode, JSONObject claims, String claimsLocales, Map<String, String> additionalParameters) {
        this.configuration = configuration;
        this.clientId = clientId;
        this.responseType = responseType;
        this.redirectUri = redirectUri;
        this.additionalParameters = additionalParameters;

        this.display = display;
        this.loginHint = loginHint;
        this.prompt = prompt;
        this.uiLocales = uiLocales;
        this.scope = scope;
        this.state = state;
        this.nonce = nonce;
        this.codeVerifier = codeVerifier;
        this.codeVerifierChallenge = codeVerifierChallenge;
        this.codeVerifierChallengeMethod = codeVerifierChallengeMethod;
        this.responseMode = responseMode;
        this.claims = claims;
        this.claimsLocales = claimsLocales;
    }

    @Override
    public String getState() {
        return this.state;
    }

    /**
     * Builds a new JSONObject on every call. Any failure, including a checked JSONException or a
     * reflection error, is rethrown without being wrapped.
     */
    public JSONObject toJsonObject() {
        try {
            JSONObject json = new JSONObject();
            // The configuration is nested as its own JSON object, which fromJson reads back with
            // getJSONObject.
            JsonHelper.putJson(json, "configuration", this.configuration.toJson());
            JsonHelper.putString(json, "clientId", this.clientId);
            JsonHelper.putString(json, "responseType", this.responseType);
            Uri uri = this.redirectUri;
            String uriText;
            // The redirect URI's text is read through a reflective call whose class and method names are decoded at runtime.
            try {
                int classNameLength = 15 - TextUtils.indexOf("", "");
                char[] classNameData = {};
                byte classNameKey = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 22);
                Object[] className = new Object[1];
                // decode writes its result into className[0], and Class.forName then loads the
                // class with that name.
                decode(classNameLength, classNameData, classNameKey, className);
                Class<?> type = Class.forName((String) className[0]);
                int methodNameLength = (KeyEvent.getMaxKeyCode() >> 16) + 8;
                char[] methodNameData = {};
                byte methodNameKey = (byte) (TextUtils.lastIndexOf("", '0', 0) + 55);
                Object[] methodName = new Object[1];
                decode(methodNameLength, methodNameData, methodNameKey, methodName);
                // Invokes the decoded no-argument method on redirectUri, so the stored text is
                // whatever that method returns for this Uri.
                uriText = (String) type.getMethod((String) methodName[0], null).invoke(uri, null);
            } catch (Throwable e) {
                // Reflection wraps a target's exception in InvocationTargetException, so the cause
                // is rethrown to surface the original failure, and the caught throwable itself is
                // rethrown only when it has no cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            JsonHelper.putString(json, "redirectUri", uriText);
            // Null optional fields are left out entirely, so fromJson's getStringIfDefined finds
            // them absent and restores null. Note that login_hint and ui_locales use underscores
            // while the other keys are camelCase.
            JsonHelper.putStringIfNotNull(json, "display", this.display);
            JsonHelper.putStringIfNotNull(json, "login_hint", this.loginHint);
            JsonHelper.putStringIfNotNull(json, "scope", this.scope);
            JsonHelper.putStringIfNotNull(json, "prompt", this.prompt);
            JsonHelper.putStringIfNotNull(json, "ui_locales", this.uiLocales);
            JsonHelper.putStringIfNotNull(json, "state", this.state);
            JsonHelper.putStringIfNotNull(json, "nonce", this.nonce);
            JsonHelper.putStringIfNotNull(json, "codeVerifier", this.codeVerifier);
            JsonHelper.putStringIfNotNull(json, "codeVerifierChallenge", this.codeVerifierChallenge);
            JsonHelper.putStringIfNotNull(json, "codeVerifierChallengeMethod", this.codeVerifierChallengeMethod);
            JsonHelper.putStringIfNotNull(json, "responseMode", this.responseMode);
            JsonHelper.putJsonIfNotNull(json, "claims", this.claims);
            JsonHelper.putStringIfNotNull(json, "claimsLocales", this.claimsLocales);
            JsonHelper.putJson(json, "additionalParameters", JsonHelper.mapToJson(this.additionalParameters));
            return json;
        } catch (Throwable e) {
            // Lets the checked JSONException escape even though this method declares none.
            throw sneakyThrow(e);
        }
    }

    @Override
    public String toJsonString() {
        // Serializes a new object on each call, so the result reflects the current fields.
        return this.toJsonObject().toString();
    }

    /**
     * Reverses toJsonObject using the same key names. Required keys read through getString and
     * getUri, while optional keys read through getStringIfDefined and getJsonIfDefined and become
     * null when absent.
     */
    public static AuthRequest fromJson(JSONObject json) throws JSONException {
        Checks.notNull(json, "json cannot be null");
        AuthServiceConfig configuration = AuthServiceConfig.fromJson(json.getJSONObject("configuration"));
        String clientId = JsonHelper.getString(json, "clientId");
        String responseType = JsonHelper.getString(json, "responseType");
        Uri redirectUri = JsonHelper.getUri(json, "redirectUri");
        String display = JsonHelper.getStringIfDefined(json, "display");
        String loginHint = JsonHelper.getStringIfDefined(json, "login_hint");
        String prompt = JsonHelper.getStringIfDefined(json, "prompt");
        String uiLocales = JsonHelper.getStringIfDefined(json, "ui_locales");
        String scope = JsonHelper.getStringIfDefined(json, "scope");
        String state = JsonHelper.getStringIfDefined(json, "state");
        String nonce = JsonHelper.getStringIfDefined(json, "nonce");
        String codeVerifier = JsonHelper.getStringIfDefined(json, "codeVerifier");
        String codeVerifierChallenge = JsonHelper.getStringIfDefined(json, "codeVerifierChallenge");
        String codeVerifierChallengeMethod = JsonHelper.getStringIfDefined(json, "codeVerifierChallengeMethod");
        String responseMode = JsonHelper.getStringIfDefined(json, "responseMode");
        JSONObject claims = JsonHelper.getJsonIfDefined(json, "claims");
        String claimsLocales = JsonHelper.getStringIfDefined(json, "claimsLocales");
        Map<String, String> additionalParameters = JsonHelper.getStringMap(json, "additionalParameters");
        // Arguments follow the constructor's parameter order, with prompt and uiLocales placed
        // before scope.
        return new AuthRequest(configuration, clientId, responseType, redirectUri, display, loginHint, prompt, uiLocales, scope, state, nonce, codeVerifier, codeVerifierChallenge, codeVerifierChallengeMethod, responseMode, claims, claimsLocales, additionalParameters);
    }

    static {
        // Assigned before initTable and the set are built, so that decode sees 3 whenever it reads
        // NAME_BASE.
        NAME_BASE = 3;
        // Must run before any call to decode, including the one inside toJsonObject, because
        // decode reads cipherTable and tableWidth.
        initTable();
        BUILT_IN_PARAMS = CollectionHelper.setOf("client_id",
                "code_challenge", "code_challenge_method", "display", "login_hint", "prompt", "ui_locales",
                "redirect_uri", "response_mode", "response_type", "scope", "state", "claims", "claims_locales");
    }

    /**
     * Assigns the two static inputs that decode reads. The values are mapped later inside decode
     * and are not used as stored.
     */
    static void initTable() {
        cipherTable = new char[]{};
        tableWidth = '\u1cfa';
    }

    // Decodes an encoded string with a character table; the table helpers are resolved reflectively.
    private static void decode(int length, char[] data, byte key, Object[] out) {
        // Works on chars in pairs, much like a digraph grid cipher. It maps the grid, substitutes
        // each pair by its row and column relations, then XORs every char. Any error jumps out of
        // the labeled block to be unwrapped and rethrown.
        try {
            DecodeState cipher = new DecodeState();
            // A local reference is used, so mappedTable replaces only the local copy and the
            // static cipherTable itself is never changed.
            char[] table = cipherTable;
            Integer charMapKey = 1525090120;
            Throwable error;
            decoding: {
                // A null table skips the mapping step and uses the table as it is.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mappedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char mapped;
                        try {
                            Object[] args = {(int) entry};
                            // The lookup happens once per key. Width mapping uses the same
                            // charMapKey, so it reuses the method found here instead of looking it
                            // up again.
                            Object method = ReflectionCache.methods.get(charMapKey);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (54882
                                        - View.resolveSizeAndState(0, 0, 0)), TextUtils.indexOf("", '0') + 667,
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 44);
                                // Since NAME_BASE is 3, the offset and seed are 0, so decodeName
                                // starts at running value 66 and reads one byte.
                                byte nameOffset = (byte) (NAME_BASE - 3);
                                byte nameSeed = (byte) nameOffset;
                                Object[] name = new Object[1];
                                decodeName(nameOffset, nameSeed, (byte) nameSeed, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(charMapKey, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            // Leaves the labeled block, skipping the rest of decoding, so the
                            // error handling after it runs.
                            break decoding;
                        }
                        mappedTable[index] = mapped;
                    }
                    table = mappedTable;
                }
                char rawWidth = tableWidth;
                char width;
                try {
                    Object[] args = {(int) rawWidth};
                    Object method = ReflectionCache.methods.get(charMapKey);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class type = (Class) ReflectionCache.loadClass((char) (54883
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                (android.os.Process.myTid() >> 22) + 666, 44 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte nameOffset = (byte) (NAME_BASE - 3);
                        byte nameSeed = (byte) nameOffset;
                        Object[] name = new Object[1];
                        decodeName(nameOffset, nameSeed, (byte) nameSeed, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(charMapKey, method);
                    }
                    // The mapped width, not the raw tableWidth, is what the row and column
                    // arithmetic below uses.
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decoding;
                }
                char[] result = new char[length];
                int pairedLength;
                // An odd-length input leaves its last char without a partner, so that char is only
                // shifted by key. For example, length 5 pairs indexes 0 to 3 and handles index 4
                // alone.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (data[pairedLength] - key);
                } else {
                    pairedLength = length;
                }
                if (pairedLength > 1) {
                    cipher.index = 0;
                    while (cipher.index < pairedLength) {
                        cipher.first = data[cipher.index];
                        cipher.second = data[cipher.index + 1];
                        // Two identical chars cannot be looked up as a pair in the grid, so each
                        // is shifted by key alone.
                        if (cipher.first == cipher.second) {
                            result[cipher.index] = (char) (cipher.first - key);
                            result[cipher.index + 1] = (char) (cipher.second - key);
                        } else {
                            int position;
                            try {
                                Object[] args = new Object[13];
                                args[12] = cipher;
                                args[11] = (int) width;
                                args[10] = cipher;
                                args[9] = cipher;
                                args[8] = (int) width;
                                args[7] = cipher;
                                args[6] = cipher;
                                args[5] = (int) width;
                                args[4] = cipher;
                                args[3] = cipher;
                                args[2] = (int) width;
                                args[1] = cipher;
                                args[0] = cipher;
                                Object method = ReflectionCache.methods.get(334298799);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (34208
                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                            190 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            18 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(334298799, method);
                                }
                                // The branches below read row1, row2, col1 and col2 from cipher,
                                // and cipher is passed to this call as an argument.
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decoding;
                            }
                            // When the returned position equals col2, the first index comes from a
                            // second reflective call, and the second index is computed from row2
                            // and col2 directly.
                            if (position == cipher.col2) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = cipher;
                                    args[9] = (int) width;
                                    args[8] = cipher;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = cipher;
                                    args[4] = cipher;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = cipher;
                                    args[0] = cipher;
                                    Object method = ReflectionCache.methods.get(-217339156);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass((char) (32276
                                                - ImageFormat.getBitsPerPixel(0)),
                                                (ViewConfiguration.getTouchSlop() >> 8) + 1532,
                                                ImageFormat.getBitsPerPixel(0) + 15);
                                        byte nameOffset = (byte) (NAME_BASE - 3);
                                        byte nameSeed = (byte) (nameOffset + 1);
                                        Object[] name = new Object[1];
                                        decodeName(nameOffset, nameSeed, (byte) (nameSeed - 1), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-217339156, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decoding;
                                }
                                int secondIndex = cipher.row2 * width + cipher.col2;
                                result[cipher.index] = table[firstIndex];
                                result[cipher.index + 1] = table[secondIndex];
                            } else if (cipher.row1 == cipher.row2) {
                                // When both chars are in the same row, each column moves one step
                                // left with wraparound. For example, with width 5, column 0
                                // becomes (0 + 5 - 1) % 5 = 4, and column 3 becomes 2.
                                cipher.col1 = (cipher.col1 + width - 1) % width;
                                cipher.col2 = (cipher.col2 + width - 1) % width;
                                int firstIndex = cipher.row1 * width + cipher.col1;
                                int secondIndex = cipher.row2 * width + cipher.col2;
                                result[cipher.index] = table[firstIndex];
                                result[cipher.index + 1] = table[secondIndex];
                            } else {
                                // Different rows form a rectangle, so the columns are swapped. For
                                // example, with width 5, row1 = 1, col1 = 2, row2 = 3 and col2 = 0
                                // give indexes 1 * 5 + 0 = 5 and 3 * 5 + 2 = 17.
                                int firstIndex = cipher.row1 * width + cipher.col2;
                                int secondIndex = cipher.row2 * width + cipher.col1;
                                result[cipher.index] = table[firstIndex];
                                result[cipher.index + 1] = table[secondIndex];
                            }
                        }
                        // The index advances by two, which is why pairedLength must be even.
                        cipher.index += 2;
                    }
                }
                for (int i = 0; i < length; i++) {
                    // The final XOR covers every char, including the unpaired last char and the
                    // chars shifted by key alone.
                    result[i] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only through a break. A reflection-wrapped cause is preferred over the
            // wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Produces count * 4 + 1 bytes. The first byte is seed * 56 + 66; for example, seed 0 gives 66
     * and seed 1 gives 122. Each later byte subtracts the next NAME_DATA byte from the running
     * value. new String(bytes, 0) builds each char with a high byte of 0.
     */
    private static void decodeName(int offset, byte seed, int count, Object[] out) {
        int value = seed * 56 + 66;
        int last = count * 4;
        byte[] data = NAME_DATA;
        int position = 3 - offset * 4;
        byte[] result = new byte[last + 1];
        int index = -1;
        // When the data array is null, the starting value is recomputed from the position instead.
        if (data == null) {
            value = position + -value;
        }
        while (true) {
            index++;
            position++;
            result[index] = (byte) value;
            // With count 0, the loop stops after the first byte, so the name is one char long.
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += -data[position];
        }
    }

    /**
     * Generic erasure removes the cast to T at runtime, so a checked throwable escapes undeclared.
     * The RuntimeException return type lets callers write throw sneakyThrow(e) so the compiler
     * sees control end there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
