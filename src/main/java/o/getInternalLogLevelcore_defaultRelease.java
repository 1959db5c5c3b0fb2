package o;

/**
 * The state of a hidden-name decoding loop: the two halves of the block (invokeSuspend, create)
 * and the round counter (values). Its key schedule and round function are the hidden machinery's
 * (internal.ReflectionCache.prepareKeys/roundFunction).
 */
public final class getInternalLogLevelcore_defaultRelease {
    public int invokeSuspend;
    public int create;
    public int values;

    /** The key schedule of the decoding loop (hidden machinery: handed on to the stand-in). */
    public static void invoke(int[] keys) {
        internal.ReflectionCache.prepareKeys(keys);
    }

    /** The round function of the decoding loop (hidden machinery: handed on to the stand-in). */
    public static int values(int value) {
        return internal.ReflectionCache.roundFunction(value);
    }
}
