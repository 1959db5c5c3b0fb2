/*
 * Reads a whole input stream into one byte array. readBytes fills a queue of chunks that double in
 * size, then join copies exactly the bytes read into a result of the right size. limit wraps a
 * stream in a BoundedInputStream capped at the given byte count.
 */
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

    public static InputStream limit(InputStream inputStream, long limit) {
        return new BoundedInputStream(inputStream, limit);
    }

    /**
     * Copies queued chunks in order until size bytes are filled; the last chunk may be partly used.
     */
    private static byte[] join(Queue<byte[]> queue, int size) {
        // Each chunk is written at offset size - remaining. For example, chunks of 8192 and 16384
        // with size 10000 copy 8192 bytes, then 1808 from the second chunk. The queue must hold at
        // least size bytes, or remove throws.
        byte[] result = new byte[size];
        int remaining = size;
        while (remaining > 0) {
            byte[] chunk = queue.remove();
            int count = Math.min(remaining, chunk.length);
            System.arraycopy(chunk, 0, result, size - remaining, count);
            remaining -= count;
        }
        return result;
    }

    public static byte[] readBytes(InputStream inputStream) throws IOException {
        ArrayDeque chunks = new ArrayDeque(20);
        int nextChunkSize = 8192;
        int total = 0;
        // 2147483639 is the largest array size that is safe to allocate
        while (total < 2147483639) {
            // Shrinks the final chunk so that total never passes the cap.
            int chunkSize = Math.min(nextChunkSize, 2147483639 - total);
            byte[] chunk = new byte[chunkSize];
            chunks.add(chunk);
            int offset = 0;
            while (offset < chunkSize) {
                int read = inputStream.read(chunk, offset, chunkSize - offset);
                // On end of stream, only total bytes are kept, and the unfilled tail of the last
                // chunk is dropped.
                if (read == -1) {
                    return join(chunks, total);
                }
                offset += read;
                total += read;
            }
            // Sums in long and clamps the result, so doubling near 2^31 saturates instead of
            // wrapping negative.
            long doubled = ((long) nextChunkSize) + nextChunkSize;
            nextChunkSize = doubled > Integer.MAX_VALUE ? Integer.MAX_VALUE : doubled < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) doubled;
        }
        // The cap was reached; one extra read shows whether the stream ended exactly there or
        // holds more than fits.
        if (inputStream.read() == -1) {
            return join(chunks, 2147483639);
        }
        throw new OutOfMemoryError("input is too large to fit in a byte array");
    }
}
