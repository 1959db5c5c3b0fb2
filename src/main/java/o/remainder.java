/*
 * Subclass of setHashCodeokio that passes only the given string to its parent, with null and zero
 * for the other four arguments.
 */
package o;

public final class remainder extends setHashCodeokio {
    public static final int $stable = 0;

    public remainder(String str) {
        super(null, null, 0, null, str);
        setIgnoreGravity.invoke((Object) str, "");
    }
}
