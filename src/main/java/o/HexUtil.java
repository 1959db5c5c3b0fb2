package o;

/**
 * Hex text to bytes, handed on to bouncycastle's Hex.
 */
public final class HexUtil {
    private HexUtil() {
    }

    public static byte[] decode(String hex) {
        return org.bouncycastle.util.encoders.Hex.decode(hex);
    }
}
