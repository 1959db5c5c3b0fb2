package o;

import org.bouncycastle.util.Pack;

/** Bytes into words, handed on to bouncycastle's Pack. */
public final class ByteArrayCopy {
    private ByteArrayCopy() {
    }

    /** count little-endian 32-bit words read from bs at off into ns at nOff */
    public static void invokeSuspend(byte[] bs, int off, int[] ns, int nOff, int count) {
        Pack.littleEndianToInt(bs, off, ns, nOff, count);
    }
}
