/*
 * Static helpers over ByteReader: a readiness check that reports the result of cancel(null), and a
 * read that fills a whole array.
 */
package app;

import o.setStyleShortcutsEnabled;

public final class ByteReaders
{
    public static final boolean isReady(final ByteReader reader) {
        Checks.checkParameterNotNull((Object)reader, "");
        return reader.cancel(null);
    }
    
    /**
     * Always requests the full array length from offset zero and returns the reader's result as
     * is.
     */
    public static final Object read(final ByteReader reader, final byte[] array, final setStyleShortcutsEnabled<? super Integer> continuation) {
        return reader.readFully(array, 0, array.length, continuation);
    }
}
