/*
 * An output stream that discards every byte. The array overloads only check that the array is not
 * null, the single-byte write does nothing, and toString returns a fixed label.
 */
package app;

import java.io.OutputStream;
import java.util.Objects;

public final class NullOutputStream extends OutputStream {
    @Override
    public final void write(final byte[] array) {
        Objects.requireNonNull(array);
    }
    
    @Override
    public final void write(final byte[] array, final int n, final int n2) {
        Objects.requireNonNull(array);
    }
    
    @Override
    public final String toString() {
        return "ByteStreams.nullOutputStream()";
    }
    
    @Override
    public final void write(final int n) {
    }
}
