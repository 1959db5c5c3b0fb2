package o;

import java.math.BigInteger;

/**
 * Turns field elements into fixed-length bytes (o.toCompletableFuture): the byte length of an
 * element's field, and a number written big-endian in exactly that many bytes.
 */
public class exceptionallyComposeAsync {
    /** The number of bytes that hold any element of the element's field. */
    public int valueOf(toChronoUnit element) {
        return (element.getFieldSize() + 7) / 8;
    }

    /** The number in length bytes, big-endian: zero-padded on the left, or its low bytes kept. */
    public byte[] valueOf(BigInteger value, int length) {
        byte[] bytes = value.toByteArray();
        if (length < bytes.length) {
            byte[] tail = new byte[length];
            System.arraycopy(bytes, bytes.length - length, tail, 0, length);
            return tail;
        }
        if (length > bytes.length) {
            byte[] padded = new byte[length];
            System.arraycopy(bytes, 0, padded, length - bytes.length, bytes.length);
            return padded;
        }
        return bytes;
    }
}
