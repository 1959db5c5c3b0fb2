package o;

import java.io.ByteArrayOutputStream;

/**
 * Builds a byte string field by field, as o.CacheKey writes itself: values() starts one, an int
 * goes in as four bytes, most significant first, a byte array as it is (null throws), and invoke()
 * hands out the bytes written so far.
 */
public final class ByteArrayBuilder {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    private ByteArrayBuilder() {
    }

    public static ByteArrayBuilder values() {
        return new ByteArrayBuilder();
    }

    public ByteArrayBuilder values(int value) {
        this.out.write((byte) (value >>> 24));
        this.out.write((byte) (value >>> 16));
        this.out.write((byte) (value >>> 8));
        this.out.write((byte) value);
        return this;
    }

    public ByteArrayBuilder values(byte[] bytes) {
        this.out.write(bytes, 0, bytes.length);
        return this;
    }

    public byte[] invoke() {
        return this.out.toByteArray();
    }
}
