package internal;

/** State of a hidden-string decoding loop (positions and characters), and its steps: the hidden machinery's work, handed to its stand-in (which fails). */
public class CharCipherState {
    public int index;
    public int position;

    public static char[] prepare(long key, char[] input, int length) {
        return (char[]) ReflectionCache.load(key, input, length);
    }
}
