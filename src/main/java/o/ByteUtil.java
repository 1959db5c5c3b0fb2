package o;

/**
 * Byte array helpers.
 */
public final class ByteUtil {
    private ByteUtil() {
    }

    /** The arrays joined in order. */
    public static byte[] create(byte[]... parts) {
        int length = 0;
        for (byte[] part : parts) {
            length += part.length;
        }
        byte[] out = new byte[length];
        int offset = 0;
        for (byte[] part : parts) {
            System.arraycopy(part, 0, out, offset, part.length);
            offset += part.length;
        }
        return out;
    }
}
