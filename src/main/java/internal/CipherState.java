package internal;

/** State of a hidden-string decoding loop (positions and characters), and its steps: the hidden machinery's work, handed to its stand-in (which fails). */
public class CipherState {
    public int index;
    public char value;
    public int left;
    public int right;
    public int blockIndex;
    public int position;
    public char current;

    public static void reverseKeys(int[] keys) {
        ReflectionCache.load((Object) keys);
    }

    public static void schedule(int[] keys) {
        ReflectionCache.load((Object) keys);
    }

    public static int mix(int value) {
        return (Integer) ReflectionCache.load(value);
    }

    public static int transform(int value) {
        return (Integer) ReflectionCache.load(value);
    }
}
