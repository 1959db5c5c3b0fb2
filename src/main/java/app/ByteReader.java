package app;

import o.setStyleShortcutsEnabled;

/**
 * A source of bytes read without blocking: a read suspends until bytes are there.
 */
public interface ByteReader {
    /** Closes the reader with the cause; true when this call closed it. */
    boolean cancel(Throwable cause);

    /** Reads exactly length bytes into buffer from offset, suspending until they are all there. */
    Object readFully(byte[] buffer, int offset, int length, setStyleShortcutsEnabled<? super Integer> continuation);
}
