package app;

import java.io.EOFException;
import java.util.concurrent.CancellationException;

import o.setStyleShortcutsEnabled;

/**
 * Readers over bytes that are all there already: a read never suspends, it copies at once or
 * fails when fewer bytes remain than it asks for.
 */
final class ByteReaderSources {
    private ByteReaderSources() {
    }

    /** A reader over array[offset, offset + length). */
    static ByteReader fromBytes(byte[] array, int offset, int length) {
        return new ArrayReader(array, offset, offset + length);
    }

    private static final class ArrayReader implements ByteReader {
        private final byte[] array;
        private final int end;
        private int position;
        private boolean closed;
        private Throwable closedCause;

        ArrayReader(byte[] array, int position, int end) {
            this.array = array;
            this.position = position;
            this.end = end;
        }

        @Override
        public synchronized boolean cancel(Throwable cause) {
            if (closed) {
                return false;
            }
            closed = true;
            closedCause = cause;
            return true;
        }

        @Override
        public synchronized Object readFully(byte[] buffer, int offset, int length, setStyleShortcutsEnabled<? super Integer> continuation) {
            if (closed) {
                throw closedCause instanceof RuntimeException ? (RuntimeException) closedCause
                        : new CancellationException(closedCause == null ? "the reader is closed" : closedCause.toString());
            }
            int remaining = end - position;
            if (remaining < length) {
                throw new IllegalStateException(new EOFException("Unexpected EOF: expected " + (length - remaining) + " more bytes"));
            }
            System.arraycopy(array, position, buffer, offset, length);
            position += length;
            return length;
        }
    }
}
