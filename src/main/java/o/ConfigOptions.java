/*
 * State of the app's hidden-string decoding loops (the loop's positions), and the decoding steps
 * under the names the callers use. The decoding belongs to the hidden machinery: each step hands
 * over to its one stand-in, internal.ReflectionCache, which fails with a clear error.
 */
package o;

import internal.ReflectionCache;

public class ConfigOptions {
    public int index;
    public int invoke;
    public int keyIndex;
    public int offset;
    public int outputIndex;
    public int position;
    public int values;
    // how far a loop is past its key block (app.ResourceIdLoader)
    public int delta;

    public static char[] decode(long key, char[] input, int length) {
        return (char[]) ReflectionCache.load(key, input, length);
    }

    public static char[] decrypt(long key, char[] input, int length) {
        return (char[]) ReflectionCache.load(key, input, length);
    }

    public static char[] invokeSuspend(long key, char[] input, int length) {
        return (char[]) ReflectionCache.load(key, input, length);
    }

    public static char[] prepare(long key, char[] input, int length) {
        return (char[]) ReflectionCache.load(key, input, length);
    }

    public static char[] unpack(long key, char[] input, int length) {
        return (char[]) ReflectionCache.load(key, input, length);
    }
}
