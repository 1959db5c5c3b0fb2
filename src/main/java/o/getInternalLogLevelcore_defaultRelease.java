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
}
