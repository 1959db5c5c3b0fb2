package o;

/**
 * Numbers to bytes, handed on to bouncycastle's Pack.
 */
public final class Packer {
    private Packer() {
    }

    public static void longToBigEndian(long value, byte[] out, int offset) {
        org.bouncycastle.util.Pack.longToBigEndian(value, out, offset);
    }
}
