package o;

import java.io.EOFException;
import java.io.UncheckedIOException;

/** Reports that a packet ended before the bytes that a read needs. */
public final class getHandwritingDelegatorCallback {
    private getHandwritingDelegatorCallback() {
    }

    /** Always throws. */
    public static Void values(int size) {
        throw new UncheckedIOException(new EOFException("Premature end of stream: expected " + size + " bytes"));
    }
}
