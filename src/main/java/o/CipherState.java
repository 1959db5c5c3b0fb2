package o;

import internal.ReflectionCache;

/**
 * Position and working values of a hidden-string decoding loop (app.DecodeState, and the fields
 * only these callers use), and its steps: the hidden machinery's work, handed to its stand-in
 * (which fails).
 */
public class CipherState extends app.DecodeState {
    public int step;
    public int round;
    public int row;
    public int col;
    public char currentChar;

    public static void swapKeys(int[] keys) {
        ReflectionCache.load((Object) keys);
    }

    public static int mix(int value) {
        return (Integer) ReflectionCache.load(value);
    }
}
