package o;

/**
 * DER lengths.
 */
public final class VarInt {
    private VarInt() {
    }

    /** How many bytes the DER encoding of this length takes. */
    public static int sizeOf(int length) {
        if (length < 128) {
            return 1;
        }
        int size = 1;
        for (int rest = length; rest != 0; rest >>>= 8) {
            size++;
        }
        return size;
    }
}
