package o;

import java.io.IOException;
import java.nio.channels.WritableByteChannel;

/**
 * A sink that keeps what is written in a buffer and hands it on: each write returns this sink.
 */
public interface isSupportedBy extends removeLast, WritableByteChannel {
    /** The buffer that writes go into. */
    isDurationEstimated MediaBrowserCompatCustomActionResultReceiver();

    isSupportedBy create(isValidValue byteString) throws IOException;

    /** Writes s as UTF-8. */
    isSupportedBy values(String s) throws IOException;

    isSupportedBy create(byte[] data) throws IOException;

    isSupportedBy values(byte[] data, int offset, int byteCount) throws IOException;

    /** Writes all of source: the count written. */
    long values(getLast source) throws IOException;

    /** Writes one byte. */
    isSupportedBy invoke(int value) throws IOException;

    /** Writes two bytes, big-endian. */
    isSupportedBy read(int value) throws IOException;

    /** Writes four bytes, big-endian. */
    isSupportedBy IconCompatParcelizer(int value) throws IOException;

    /** Writes eight bytes, big-endian. */
    isSupportedBy MediaBrowserCompatItemReceiver(long value) throws IOException;

    /** Writes value in decimal digits. */
    isSupportedBy MediaMetadataCompat(long value) throws IOException;

    /** Hands on the buffer's complete segments. */
    isSupportedBy write() throws IOException;

    /** Hands on everything in the buffer. */
    isSupportedBy read() throws IOException;
}
