package app;

import internal.ReflectionCache;

/**
 * Position and working values of a hidden-string decoding loop (app.DecodeState, and the fields
 * only these callers use), and its steps: the hidden machinery's work, handed to its stand-in
 * (which fails).
 */
public class CipherState extends DecodeState {
    public int step;
    public int round;
    public int row;
    public int col;
    public int row1;
    public int col1;
    public int row2;
    public int col2;
    public char currentChar;

    public static void prepareKeys(int[] keys) {
        ReflectionCache.load((Object) keys);
    }

    public static void expandKey(int[] keys) {
        ReflectionCache.load((Object) keys);
    }

    public static void invoke(int[] keys) {
        ReflectionCache.load((Object) keys);
    }

    public static int roundFunction(int value) {
        return (Integer) ReflectionCache.load(value);
    }

    public static int mix(int value) {
        return (Integer) ReflectionCache.load(value);
    }

    public static int values(int value) {
        return (Integer) ReflectionCache.load(value);
    }
}
