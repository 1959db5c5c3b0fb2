package o;

import app.BoundedInputStream;
import app.NullOutputStream;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.Queue;

public final class StreamUtils {
    private static final OutputStream NULL_OUTPUT = new NullOutputStream();

    public static InputStream limit(InputStream inputStream, long j) {
        return new BoundedInputStream(inputStream, j);
    }

    /**
     * Copies queued chunks in order until i bytes are filled; the last chunk may be partly used.
     */
    private static byte[] join(Queue<byte[]> queue, int i) {
        byte[] bArr = new byte[i];
        int length = i;
        while (length > 0) {
            byte[] remove = queue.remove();
            int min = Math.min(length, remove.length);
            System.arraycopy(remove, 0, bArr, i - length, min);
            length -= min;
        }
        return bArr;
    }

    /**
     * Reads to end of stream in chunks that start at 8192 bytes and double, so big inputs need few
     * allocations.
     */
    public static byte[] readBytes(InputStream inputStream) throws IOException {
        ArrayDeque arrayDeque = new ArrayDeque(20);
        int i = 8192;
        int i2 = 0;
        // 2147483639 is the largest array size that is safe to allocate
        while (i2 < 2147483639) {
            int min = Math.min(i, 2147483639 - i2);
            byte[] bArr = new byte[min];
            arrayDeque.add(bArr);
            int i3 = 0;
            while (i3 < min) {
                int read = Integer.valueOf(inputStream.read(bArr, i3, min - i3)).intValue();
                if (read == -1) {
                    return join(arrayDeque, i2);
                }
                i3 += read;
                i2 += read;
            }
            // Doubles in long arithmetic and clamps to the int range, so the chunk size cannot
            // overflow.
            long j = ((long) i) + i;
            i = j > 2147483647L ? Integer.MAX_VALUE : j < -2147483648L ? Integer.MIN_VALUE : (int) j;
        }
        // At the cap, one extra read tells an exactly full stream apart from a longer one.
        if (Integer.valueOf(inputStream.read()).intValue() == -1) {
            return join(arrayDeque, 2147483639);
        }
        throw new OutOfMemoryError("input is too large to fit in a byte array");
    }
}
