package o;

/**
 * The block state of the hidden-string machinery's cipher (its position in the data and the two
 * halves of a block). Its steps belong to the hidden machinery, which this build does not have:
 * they fail as internal.ReflectionCache does.
 */
public final class CipherBlock {
    public int position;
    public int left;
    public int right;

    public static void reverseKeys(int[] keys) {
        throw new UnsupportedOperationException(internal.ReflectionCache.UNAVAILABLE);
    }

    public static int roundFunction(int half) {
        throw new UnsupportedOperationException(internal.ReflectionCache.UNAVAILABLE);
    }
}
