/*
 * Stand-in: a measurement helper whose obfuscated dispatcher its callers use of Play services' measurement library under its renamed name (outside code: a
 * renamed library internal that no served artifact makes public), with the members its renamed
 * callers use.
 */
package o;

import internal.ReflectionCache;

public final class setFreeItems {
    private setFreeItems() {
    }

    /** The class's own obfuscated dispatcher: it hands on to the hidden machinery. */
    public static Object values(Object[] args, int key, int mask, int salt) {
        return ReflectionCache.values(args, key, mask, salt);
    }

    /** Whether two values are equal (both null counts as equal). */
    public static boolean values(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
