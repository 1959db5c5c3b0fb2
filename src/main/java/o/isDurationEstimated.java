package o;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Bytes in memory: written at the end and taken from the front. Its complete segments are the
 * bytes up to the last whole SEGMENT (8192 bytes), which a buffered sink hands on first.
 */
public final class isDurationEstimated {
    public static final int SEGMENT = 8192;
    private byte[] data = new byte[64];
    private int start;
    private int end;

    private void ensure(int extra) {
        if (this.end + extra > this.data.length) {
            int size = this.end - this.start;
            byte[] grown = new byte[Math.max(this.data.length * 2, size + extra)];
            System.arraycopy(this.data, this.start, grown, 0, size);
            this.data = grown;
            this.start = 0;
            this.end = size;
        }
    }

    /** The count of bytes held. */
    public final long addOnConfigurationChangedListener() {
        return this.end - this.start;
    }

    /** The count of bytes in complete segments. */
    public final long create() {
        long size = addOnConfigurationChangedListener();
        return size - size % SEGMENT;
    }

    /** Writes data[offset, offset + byteCount). */
    public final isDurationEstimated create(byte[] data, int offset, int byteCount) {
        if (offset < 0 || byteCount < 0 || offset + byteCount > data.length) {
            throw new ArrayIndexOutOfBoundsException("size=" + data.length + " offset=" + offset + " byteCount=" + byteCount);
        }
        ensure(byteCount);
        System.arraycopy(data, offset, this.data, this.end, byteCount);
        this.end += byteCount;
        return this;
    }

    public final isDurationEstimated values(byte[] data) {
        return create(data, 0, data.length);
    }

    public final isDurationEstimated invokeSuspend(isValidValue byteString) {
        return values(byteString.toByteArray());
    }

    /** Writes s as UTF-8. */
    public final isDurationEstimated invokeSuspend(String s) {
        return values(s.getBytes(StandardCharsets.UTF_8));
    }

    /** Writes what remains of source: the count written. */
    public final int write(ByteBuffer source) {
        int count = source.remaining();
        ensure(count);
        source.get(this.data, this.end, count);
        this.end += count;
        return count;
    }

    /** Moves byteCount bytes from the front of source to the end of this buffer. */
    public final void invoke(isDurationEstimated source, long byteCount) {
        if (byteCount < 0 || byteCount > source.addOnConfigurationChangedListener()) {
            throw new IllegalArgumentException("byteCount " + byteCount + " of " + source.addOnConfigurationChangedListener());
        }
        create(source.data, source.start, (int) byteCount);
        source.start += (int) byteCount;
    }

    /** Takes byteCount bytes from the front. */
    public final byte[] readByteArray(long byteCount) {
        if (byteCount < 0 || byteCount > addOnConfigurationChangedListener()) {
            throw new IllegalArgumentException("byteCount " + byteCount + " of " + addOnConfigurationChangedListener());
        }
        byte[] out = Arrays.copyOfRange(this.data, this.start, this.start + (int) byteCount);
        this.start += (int) byteCount;
        return out;
    }

    /** Writes one byte. */
    public final isDurationEstimated create(int value) {
        ensure(1);
        this.data[this.end++] = (byte) value;
        return this;
    }

    /** Writes two bytes, big-endian. */
    public final isDurationEstimated RemoteActionCompatParcelizer(int value) {
        create(value >>> 8);
        return create(value);
    }

    /** Writes four bytes, big-endian. */
    public final isDurationEstimated valueOf(int value) {
        RemoteActionCompatParcelizer(value >>> 16);
        return RemoteActionCompatParcelizer(value);
    }

    /** Writes eight bytes, big-endian. */
    public final isDurationEstimated IconCompatParcelizer(long value) {
        valueOf((int) (value >>> 32));
        return valueOf((int) value);
    }

    /** Writes value in decimal digits. */
    public final isDurationEstimated MediaBrowserCompatMediaItem(long value) {
        return invokeSuspend(Long.toString(value));
    }

    @Override
    public String toString() {
        return "[size=" + addOnConfigurationChangedListener() + "]";
    }
}
