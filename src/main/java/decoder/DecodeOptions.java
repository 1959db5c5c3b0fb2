package decoder;

import internal.ReflectionCache;

/** State of a hidden-string decoding loop (positions and characters), and its steps: the hidden machinery's work, handed to its stand-in (which fails). */
public class DecodeOptions {
    public int index;
    public int shift;
    public int start;

    public static char[] prepareChars(long key, char[] input, int length) {
        return (char[]) ReflectionCache.load(key, input, length);
    }
}
