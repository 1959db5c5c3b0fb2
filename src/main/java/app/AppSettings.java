/*
 * Holds an immutable snapshot of app-level settings and looks up per-dialog configuration from it.
 * The companion's getDialogConfig fetches the snapshot for a key from AppSettingsManager and walks
 * its nested map, first by primary name and then by secondary name. DialogConfig.Parser turns a
 * JSON object whose "name" has the form "primary|secondary" into a DialogConfig. It builds the Uri
 * from the "url" field through a static method found by reflection, and reads an optional
 * "versions" array. The class and method names used by reflection are built at run time by decode
 * and decodeLookup, and resolved methods are cached in ReflectionCache.methods under fixed integer
 * keys so later calls reuse them.
 */
package app;

import android.graphics.ImageFormat;
import o.ConstructorMarker;
import o.Checks;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import internal.ReflectionCache;

public final class AppSettings {
    public static final Companion Companion = new Companion(null);
    private final boolean enabled;
    private final String name;
    private final boolean collectData;
    private final int version;
    private final EnumSet<SettingsFeature> features;
    /**
     * Outer key is the primary dialog name and inner key the secondary name, matching the two
     * lookups done in Companion.getDialogConfig.
     */
    private final Map<String, Map<String, DialogConfig>> dialogConfigs;
    private final boolean nuxEnabled;
    private final ErrorClassifier errorClassifier;
    private final String fallbackUrl;
    private final String webDialogTheme;
    private final boolean smartLogin;
    private final boolean advertisingIdEnabled;
    private final JSONArray eventBindings;
    private final String sdkUpdateMessage;
    private final boolean implicitLogging;
    private final boolean errorReportEnabled;
    private final String privacyUrl;
    private final String termsUrl;
    private final String helpUrl;

    /**
     * Passes name, features, dialogConfigs, errorClassifier, fallbackUrl, webDialogTheme and
     * sdkUpdateMessage to Checks.checkParameter. The other reference arguments (eventBindings and
     * the three URLs) go unchecked and may be stored as null.
     */
    public AppSettings(boolean enabled, String name, boolean collectData, int version, EnumSet<SettingsFeature> features, Map<String, ? extends Map<String, DialogConfig>> dialogConfigs, boolean nuxEnabled, ErrorClassifier errorClassifier, String fallbackUrl, String webDialogTheme, boolean smartLogin, boolean advertisingIdEnabled, JSONArray eventBindings, String sdkUpdateMessage, boolean implicitLogging, boolean errorReportEnabled, String privacyUrl, String termsUrl, String helpUrl) {
        Checks.checkParameter((Object) name, "");
        Checks.checkParameter(features, "");
        Checks.checkParameter(dialogConfigs, "");
        Checks.checkParameter(errorClassifier, "");
        Checks.checkParameter((Object) fallbackUrl, "");
        Checks.checkParameter((Object) webDialogTheme, "");
        Checks.checkParameter((Object) sdkUpdateMessage, "");
        this.enabled = enabled;
        this.name = name;
        this.collectData = collectData;
        this.version = version;
        this.features = features;
        // The cast only narrows the wildcard value type for storage; the caller's map reference is
        // kept as passed, not copied here.
        this.dialogConfigs = (Map<String, Map<String, DialogConfig>>) (Map) dialogConfigs;
        this.nuxEnabled = nuxEnabled;
        this.errorClassifier = errorClassifier;
        this.fallbackUrl = fallbackUrl;
        this.webDialogTheme = webDialogTheme;
        this.smartLogin = smartLogin;
        this.advertisingIdEnabled = advertisingIdEnabled;
        this.eventBindings = eventBindings;
        this.sdkUpdateMessage = sdkUpdateMessage;
        this.implicitLogging = implicitLogging;
        this.errorReportEnabled = errorReportEnabled;
        this.privacyUrl = privacyUrl;
        this.termsUrl = termsUrl;
        this.helpUrl = helpUrl;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean isCollectData() {
        return this.collectData;
    }

    public final int getVersion() {
        return this.version;
    }

    public final EnumSet<SettingsFeature> getFeatures() {
        return this.features;
    }

    public final Map<String, Map<String, DialogConfig>> getDialogConfigs() {
        return this.dialogConfigs;
    }

    public final boolean isNuxEnabled() {
        return this.nuxEnabled;
    }

    public final ErrorClassifier getErrorClassifier() {
        return this.errorClassifier;
    }

    public final boolean isSmartLogin() {
        return this.smartLogin;
    }

    public final boolean isAdvertisingIdEnabled() {
        return this.advertisingIdEnabled;
    }

    public final JSONArray getEventBindings() {
        return this.eventBindings;
    }

    public final String getSdkUpdateMessage() {
        return this.sdkUpdateMessage;
    }

    public final String getPrivacyUrl() {
        return this.privacyUrl;
    }

    public final String getTermsUrl() {
        return this.termsUrl;
    }

    public final String getHelpUrl() {
        return this.helpUrl;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns null when either name is null or empty, when AppSettingsManager has no settings
         * for settingsKey, or when no inner map exists for primaryName; otherwise it returns the
         * inner map's entry for secondaryName, which may itself be null. Example: with
         * dialogConfigs {"share": {"feed": cfg}}, ("share", "feed") gives cfg and ("share",
         * "photo") gives null.
         */
        public final DialogConfig getDialogConfig(String settingsKey, String primaryName, String secondaryName) {
            Map<String, DialogConfig> map;
            Checks.checkParameter((Object) settingsKey, "");
            Checks.checkParameter((Object) primaryName, "");
            Checks.checkParameter((Object) secondaryName, "");
            Utility unused = Utility.INSTANCE;
            if (!Utility.isNullOrEmpty(primaryName)) {
                Utility unused2 = Utility.INSTANCE;
                if (!Utility.isNullOrEmpty(secondaryName)) {
                    AppSettingsManager unused3 = AppSettingsManager.INSTANCE;
                    AppSettings settings = AppSettingsManager.getAppSettings(settingsKey);
                    // The null check on settings short-circuits, so the map lookup only runs on a
                    // present snapshot, and a missing primary entry falls through to the final
                    // return null.
                    if (!(settings == null || (map = settings.getDialogConfigs().get(primaryName)) == null)) {
                        return map.get(secondaryName);
                    }
                }
            }
            return null;
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    public static final class DialogConfig {
        /**
         * The parser instance is exposed under the field name Companion, so callers reach parse
         * through DialogConfig.Companion.
         */
        public static final Parser Companion = new Parser(null);
        private final String primary;
        private final String secondary;
        private final Uri uri;
        /**
         * Null when the JSON had no "versions" array; entries that could not be read as integers
         * hold -1.
         */
        private final int[] versions;

        private DialogConfig(String primary, String secondary, Uri uri, int[] versions) {
            this.primary = primary;
            this.secondary = secondary;
            this.uri = uri;
            this.versions = versions;
        }

        public final String getPrimary() {
            return this.primary;
        }

        public final String getSecondary() {
            return this.secondary;
        }

        public final int[] getVersions() {
            return this.versions;
        }

        public DialogConfig(String primary, String secondary, Uri uri, int[] versions, ConstructorMarker marker) {
            this(primary, secondary, uri, versions);
        }

        public static final class Parser {
            private static final byte[] emptyBytes = {};
            private static final int cipherSeed = 138;
            private static char[] charTable = {};

            private Parser() {
            }

            /**
             * Returns null when "name" is empty, does not split into exactly two parts, or either
             * part is empty. A missing or empty "url" still yields a DialogConfig, just with a
             * null uri.
             */
            public final DialogConfig parse(JSONObject json) {
                try {
                    Checks.checkParameter(json, "");
                    String name = json.optString("name");
                    Utility unused = Utility.INSTANCE;
                    boolean nameEmpty = Utility.isNullOrEmpty(name);
                    Uri uri = null;
                    if (nameEmpty) {
                        return null;
                    }
                    Checks.checkValue(name, "");
                    // Splits on the literal "|" with no limit. "a|b|c" gives three parts and is
                    // rejected, while "a|" gives ["a", ""] and is rejected later by the
                    // empty-secondary check.
                    List parts = kotlin.text.StringsKt.split((CharSequence) name, new String[]{"|"}, false, 0);
                    if (parts.size() != 2) {
                        return null;
                    }
                    String primary = (String) kotlin.collections.CollectionsKt.first(parts);
                    String secondary = (String) kotlin.collections.CollectionsKt.last(parts);
                    Utility unused2 = Utility.INSTANCE;
                    if (!Utility.isNullOrEmpty(primary)) {
                        Utility unused3 = Utility.INSTANCE;
                        if (!Utility.isNullOrEmpty(secondary)) {
                            String url = json.optString("url");
                            Utility unused4 = Utility.INSTANCE;
                            if (!Utility.isNullOrEmpty(url)) {
                                // The Uri is built through a reflectively resolved static factory method.
                                try {
                                    Object[] arguments = {url};
                                    byte[] classFlags = {};
                                    int[] classParams = {};
                                    Object[] className = new Object[1];
                                    // Fills className[0] from the character table using the empty
                                    // flag and parameter arrays above; decode reads params[0] to
                                    // params[3] as start, length, shift and rotation.
                                    decode(classFlags, classParams, false, className);
                                    Class<?> type = Class.forName((String) className[0]);
                                    byte[] methodFlags = {};
                                    int[] methodParams = {};
                                    Object[] methodName = new Object[1];
                                    decode(methodFlags, methodParams, true, methodName);
                                    // Invoked as a static method (null receiver) taking the url
                                    // string; the result is cast to Uri.
                                    uri = (Uri) type.getMethod((String) methodName[0], String.class).invoke(null, arguments);
                                } catch (Throwable e) {
                                    // Unwraps a wrapped cause so the invoked method's own
                                    // exception propagates, rather than the reflective wrapper
                                    // around it.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            // Parsed after the uri, so a failure while building the uri prevents
                            // the config from being created at all.
                            int[] versions = parseVersions(json.optJSONArray("versions"));
                            return new DialogConfig(primary, secondary, uri, versions, null);
                        }
                    }
                    return null;
                } catch (Throwable error) {
                    // Every throwable, checked ones included, leaves parse unchanged through
                    // sneakyThrow instead of being wrapped.
                    throw sneakyThrow(error);
                }
            }

            /**
             * Returns null for a missing array and a zero-length array for an empty one. Each
             * element first goes through optInt with a default of -1. Only when that yields -1
             * does it retry the element as a string with Integer.parseInt, and a parse failure is
             * logged and stored as -1. Example: [3, "x"] gives [3, -1], because "x" makes optInt
             * return -1 and parseInt then throws.
             */
            private final int[] parseVersions(JSONArray array) {
                int[] versions;
                if (array != null) {
                    int length = array.length();
                    versions = new int[length];
                    if (length > 0) {
                        int i = 0;
                        while (true) {
                            int next = i + 1;
                            int optInt = array.optInt(i, -1);
                            // An element that really is -1 also enters this branch, but it parses
                            // back to -1, so the result is unchanged.
                            if (optInt == -1) {
                                String value = array.optString(i);
                                Utility unused = Utility.INSTANCE;
                                if (!Utility.isNullOrEmpty(value)) {
                                    try {
                                        Checks.checkValue(value, "");
                                        optInt = Integer.parseInt(value);
                                    } catch (NumberFormatException e) {
                                        Utility unused2 = Utility.INSTANCE;
                                        Utility.logException("FacebookSDK", (Exception) e);
                                        optInt = -1;
                                    }
                                }
                            }
                            versions[i] = optInt;
                            // Works as a do-while loop: the body runs for index 0 and stops once
                            // next reaches length.
                            if (next >= length) {
                                break;
                            }
                            i = next;
                        }
                    }
                } else {
                    versions = null;
                }
                return versions;
            }

            // Builds a string from the character table and stores it in result[0].
            private static void decode(byte[] flags, int[] params, boolean reverse, Object[] result) {
                try {
                    DecodeState holder = new DecodeState();
                    // The four params are positional: start and length pick a slice of the table,
                    // shift is subtracted from each char, and rotation is the left-rotation
                    // amount.
                    int start = params[0];
                    int length = params[1];
                    int shift = params[2];
                    int rotation = params[3];
                    char[] table = charTable;
                    Throwable failure;
                    decoding: {
                        // Before slicing, every table char is replaced by the result of a one-int
                        // static method found by reflection. The first failure records the
                        // throwable and jumps out of the labeled block to the rethrow at the end.
                        if (table != null) {
                            int tableLength = table.length;
                            char[] mapped = new char[tableLength];
                            for (int i = 0; i < tableLength; i++) {
                                char original = table[i];
                                char charValue;
                                try {
                                    Object[] arguments = {(int) original};
                                    // The integer is only a cache key. The method is resolved
                                    // once, using a name from decodeLookup, and stored for later
                                    // calls.
                                    Object method = ReflectionCache.methods.get(-371345994);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0,
                                                0), View.MeasureSpec.makeMeasureSpec(0, 0) + 710,
                                                10 - (android.os.Process.myPid() >> 22));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] methodName = new Object[1];
                                        decodeLookup(zero, zeroCopy, (byte) zeroCopy, methodName);
                                        method = type.getMethod((String) methodName[0], int.class);
                                        ReflectionCache.methods.put(-371345994, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, arguments);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decoding;
                                }
                                mapped[i] = charValue;
                            }
                            table = mapped;
                        }
                        char[] chars = new char[length];
                        // Copies table[start .. start+length) into chars. The later steps all work
                        // on this slice only.
                        System.arraycopy(table, start, chars, 0, length);
                        // With flags present, each char goes through one of two two-int methods,
                        // chosen by whether its flag is 1. Both receive the current char and the
                        // previous decoded char, so each output depends on the one before it.
                        if (flags != null) {
                            char[] decoded = new char[length];
                            holder.index = 0;
                            char previous = '\0';
                            while (holder.index < length) {
                                if (flags[holder.index] == 1) {
                                    int position = holder.index;
                                    char current = chars[holder.index];
                                    char charValue;
                                    try {
                                        Object[] arguments = new Object[2];
                                        arguments[1] = (int) previous;
                                        arguments[0] = (int) current;
                                        Object method = ReflectionCache.methods.get(-1489828184);
                                        if (method == null) {
                                            Class type = (Class) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode()
                                                    >> 16), (ViewConfiguration.getEdgeSlop() >> 16) + 1596,
                                                    7 - ImageFormat.getBitsPerPixel(0));
                                            byte zero = (byte) 0;
                                            byte zeroCopy = (byte) zero;
                                            Object[] methodName = new Object[1];
                                            decodeLookup(zero, zeroCopy, (byte) (zeroCopy + 1), methodName);
                                            method = type.getMethod((String) methodName[0], int.class, int.class);
                                            ReflectionCache.methods.put(-1489828184, method);
                                        }
                                        charValue = (Character) ((Method) method).invoke(null, arguments);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break decoding;
                                    }
                                    decoded[position] = charValue;
                                } else {
                                    int position = holder.index;
                                    char current = chars[holder.index];
                                    char charValue;
                                    try {
                                        Object[] arguments = new Object[2];
                                        arguments[1] = (int) previous;
                                        arguments[0] = (int) current;
                                        Object method = ReflectionCache.methods.get(345519040);
                                        if (method == null) {
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            method = ((Class) ReflectionCache.loadClass((char) ((complexToFraction
                                                    > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 30286),
                                                    59 - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1),
                                                    21 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                                    .getMethod("", int.class, int.class);
                                            ReflectionCache.methods.put(345519040, method);
                                        }
                                        charValue = (Character) ((Method) method).invoke(null, arguments);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break decoding;
                                    }
                                    decoded[position] = charValue;
                                }
                                // The next iteration chains on the char just produced, not on the
                                // original input char.
                                previous = decoded[holder.index];
                                try {
                                    // Nothing in this loop increments holder.index itself. Moving
                                    // it forward is left to the reflectively invoked method that
                                    // receives holder, and the loop condition depends on that.
                                    Object[] arguments = {holder, holder};
                                    Object method = ReflectionCache.methods.get(79314032);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) (49915
                                                - MotionEvent.axisFromString("")), View.resolveSize(0, 0) + 1863,
                                                40 - KeyEvent.keyCodeFromString("")))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methods.put(79314032, method);
                                    }
                                    ((Method) method).invoke(null, arguments);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decoding;
                                }
                            }
                            chars = decoded;
                        }
                        int counter;
                        // Rotates left by rotation places. Example: length 5, rotation 2, "abcde":
                        // split is 3, the first two chars move to the end and the other three to
                        // the front, giving "cdeab".
                        if (rotation > 0) {
                            char[] copy = new char[length];
                            counter = 0;
                            System.arraycopy(chars, 0, copy, 0, length);
                            int split = length - rotation;
                            System.arraycopy(copy, 0, chars, split, rotation);
                            System.arraycopy(copy, rotation, chars, 0, split);
                        } else {
                            counter = 0;
                        }
                        // Reverses the whole slice after any rotation, so "cdeab" becomes "baedc".
                        // The order of rotate, reverse and shift matters for the final text.
                        if (reverse) {
                            char[] reversed = new char[length];
                            while (true) {
                                holder.index = counter;
                                if (holder.index >= length) {
                                    break;
                                }
                                reversed[holder.index] = chars[length - holder.index - 1];
                                counter = holder.index + 1;
                            }
                            chars = reversed;
                        }
                        // Subtracts params[2] (the same value as shift) from each char. Example:
                        // shift 3 turns 'd' into 'a'.
                        if (shift > 0) {
                            int next = 0;
                            while (true) {
                                holder.index = next;
                                if (holder.index >= length) {
                                    break;
                                }
                                chars[holder.index] = (char) (chars[holder.index] - params[2]);
                                next = holder.index + 1;
                            }
                        }
                        result[0] = new String(chars);
                        return;
                    }
                    // Reached only through the labeled breaks. Like parse, it rethrows the
                    // underlying cause when a reflective call wrapped one.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                } catch (Throwable error) {
                    throw sneakyThrow(error);
                }
            }

            public Parser(ConstructorMarker marker) {
                this();
            }

            // Builds a string from the running sums of the byte table and stores it in result[0].
            private static void decodeLookup(int startSeed, int lengthSeed, int valueSeed, Object[] result) {
                int value = valueSeed + 100;
                int index = startSeed * 3 + 4;
                int lastPosition = lengthSeed * 3;
                byte[] source = emptyBytes;
                byte[] bytes = new byte[lastPosition + 1];
                int position = -1;
                // The null-source branch resets value to index + lastPosition and advances index
                // by one.
                if (source == null) {
                    int nextIndex = index;
                    nextIndex++;
                    value = index + lastPosition;
                    index = nextIndex;
                }
                while (true) {
                    position++;
                    bytes[position] = (byte) value;
                    if (position == lastPosition) {
                        // The deprecated String(byte[], hibyte) constructor with hibyte 0 maps
                        // each byte to one char in the range 0 to 255, with no charset decoding.
                        result[0] = new String(bytes, 0);
                        return;
                    }
                    byte delta = source[index];
                    index++;
                    value += delta;
                }
            }

            /**
             * Type erasure makes the cast to T a no-op, so any throwable is rethrown as is without
             * a throws clause. The RuntimeException return type only lets callers write "throw
             * sneakyThrow(...)" so the compiler sees the branch end.
             */
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
