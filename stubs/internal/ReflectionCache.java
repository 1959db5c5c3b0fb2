/*
 * Stand-in for the app's hidden-class and hidden-string machinery (known in the sources under many
 * names: ReflectionCache, ReflectionHelper.loadClass, DynamicLoader, ClassLoaderHelper, ClassResolver,
 * RuntimeLookup, HiddenClasses, ClassTable, MethodCache, setCrashMonitoringEnabled (valueOf, methodCache,
 * PlaybackStateCompatCustomAction), MethodDispatcher.dispatch ... and the decodeString/decipherString
 * helpers). The real machinery resolves obfuscated class and member names at run time; it cannot be
 * had in this build, and nothing replaces it: there is no table of names and no decoder here.
 *
 * The member caches are plain empty maps (callers look a member up there first); every lookup of a
 * hidden class fails with a clear error, so a job whose path goes through the machinery stops there.
 */
package internal;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ReflectionCache {

    /** The message of the error every hidden-class lookup raises. */
    public static final String UNAVAILABLE = "hidden class machinery is not available in this build";

    // The member caches the callers read before resolving a hidden class (and fill after).
    public static final Map<Object, Object> methodCache = newCache();
    public static final Map<Object, Object> cache = newCache();
    public static final Map<Object, Object> methods = newCache();
    public static final Map<Object, Object> memberCache = newCache();
    public static final Map<Object, Object> members = newCache();
    public static final Map<Object, Object> reflectionCache = newCache();
    public static final Map<Object, Object> cachedMethods = newCache();
    public static final Map<Object, Object> CACHE = newCache();
    public static final Map<Object, Object> METHODS = newCache();
    public static final Map<Object, Object> PlaybackStateCompatCustomAction = newCache();

    private ReflectionCache() {
    }

    private static Map<Object, Object> newCache() {
        return Collections.synchronizedMap(new HashMap<>());
    }

    private static UnsupportedOperationException unavailable() {
        return new UnsupportedOperationException(UNAVAILABLE);
    }

    // The lookups of a hidden class, under the names the callers use (key, index, length ...).
    public static Object loadClass(Object... key) {
        throw unavailable();
    }

    public static Object resolveClass(Object... key) {
        throw unavailable();
    }

    public static Object resolve(Object... key) {
        throw unavailable();
    }

    public static Object load(Object... key) {
        throw unavailable();
    }

    public static Object valueOf(Object... key) {
        throw unavailable();
    }

    public static Object findClass(Object... key) {
        throw unavailable();
    }

    public static Object lookup(Object... key) {
        throw unavailable();
    }

    public static Object classFor(Object... key) {
        throw unavailable();
    }

    public static Object forName(Object... key) {
        throw unavailable();
    }

    public static Object classForName(Object... key) {
        throw unavailable();
    }

    public static Object lookupClass(Object... key) {
        throw unavailable();
    }

    public static Object locate(Object... key) {
        throw unavailable();
    }

    // The integrity state-table calls, shaped X(key, 512, seed, n); the callers read the result as an
    // Object[] of int[] cells. The generic return lets a caller take it as the array it expects.

    public static <T> T build(Object key, int size, Object seed, int n) {
        throw unavailable();
    }

    public static <T> T run(Object key, int size, Object seed, int n) {
        throw unavailable();
    }

    public static <T> T compute(Object key, int size, Object seed, int n) {
        throw unavailable();
    }

    public static <T> T check(Object key, int size, Object seed, int n) {
        throw unavailable();
    }

    public static <T> T create(Object key, int size, Object seed, int n) {
        throw unavailable();
    }

    public static <T> T evaluate(Object key, int size, Object seed, int n) {
        throw unavailable();
    }

    public static <T> T buildStateArray(Object key, int size, Object seed, int n) {
        throw unavailable();
    }

    public static <T> T invoke$3ef2def3(Object key, int size, Object seed, int n) {
        throw unavailable();
    }

    public static <T> T create$3ef2def3(Object key, int size, Object seed, int n) {
        throw unavailable();
    }

    public static <T> T valueOf$3ef2def3(Object key, int size, Object seed, int n) {
        throw unavailable();
    }

    public static <T> T values$3ef2def3(Object key, int size, Object seed, int n) {
        throw unavailable();
    }

    public static <T> T invokeSuspend$3ef2def3(Object key, int size, Object seed, int n) {
        throw unavailable();
    }

    public static <T> T load(Object key, int size, Object seed, int n) {
        throw unavailable();
    }

    // The hidden dispatch: dispatch(args, key, mask, salt) runs a hidden member on args; a caller casts
    // the result to what it expects.
    public static <T> T dispatch(Object[] args, int key, int mask, int salt) {
        throw unavailable();
    }

    public static Object valueOf(Object[] args, int key, int mask, int salt) {
        throw unavailable();
    }

    public static Object values(Object[] args, int key, int mask, int salt) {
        throw unavailable();
    }

    // The key scramble a hidden-string decoding loop starts from (key, encoded chars, factor).
    public static char[] scramble(long key, char[] data, int factor) {
        throw unavailable();
    }

    // The string decoder; the callers hand it the encoded data and an array it fills.
    public static Object decodeString(Object... args) {
        throw unavailable();
    }

    // The key schedule and round function of a hidden-name decoding loop (a Feistel cipher's steps).
    public static void prepareKeys(int[] keys) {
        throw unavailable();
    }

    public static int roundFunction(int value) {
        throw unavailable();
    }
}
