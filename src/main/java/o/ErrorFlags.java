/*
 * Holds one int constant with only bit 26 set: 67108864.
 */
package o;

public final class ErrorFlags {

    public static final int FLAG;

    static {
        FLAG = 1 << 26;
    }
}
