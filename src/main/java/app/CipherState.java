package app;

import internal.ReflectionCache;

/**
 * Position and working values of a hidden-string decoding loop, and its steps: the hidden
 * machinery's work, handed to its stand-in (which fails).
 */
public class CipherState {
    public int index;
    public int position;
    public int count;
    public int step;
    public int key;
    public int seed;
    public int offset;
    public int shift;
    public int rotation;
    public int round;
    public int row;
    public int col;
    public int row1;
    public int col1;
    public int row2;
    public int col2;
    public int left;
    public int right;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
    public char value;
    public char current;
    public char currentChar;
    public char previous;
    public char first;
    public char second;
    public char firstChar;
    public char secondChar;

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
