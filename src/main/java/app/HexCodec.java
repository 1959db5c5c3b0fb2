package app;

/**
 * Hex text to bytes, handed on to bouncycastle's Hex.
 */
public final class HexCodec {
    private HexCodec() {
    }

    public static byte[] decode(String hex) {
        return org.bouncycastle.util.encoders.Hex.decode(hex);
    }

    /** The same as decode. */
    public static byte[] invoke(String hex) {
        return decode(hex);
    }
}
