package o;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes encoded (DER) objects to a stream: tags (valueOf), lengths (invoke(int)), whole
 * encodings (values(withTag, tag, contents)) and objects (invoke(object, withTag));
 * invokeSuspend() is the stream that nested objects are written to, this one.
 */
public class setGregorianChange {
    private final OutputStream out;

    public setGregorianChange(OutputStream out) {
        this.out = out;
    }

    /** Writes one byte. */
    public final void valueOf(int b) throws IOException {
        this.out.write(b);
    }

    /** Writes a length: one byte below 128, else 128 plus the count of its bytes, then them. */
    public final void invoke(int length) throws IOException {
        if (length < 128) {
            valueOf(length);
            return;
        }
        int size = completeExceptionally.valueOf(length) - 1;
        valueOf(128 | size);
        for (int shift = (size - 1) * 8; shift >= 0; shift -= 8) {
            valueOf(length >> shift);
        }
    }

    /** Writes tag (when withTag), the contents' length and the contents. */
    public final void values(boolean withTag, int tag, byte[] contents) throws IOException {
        if (withTag) {
            valueOf(tag);
        }
        invoke(contents.length);
        this.out.write(contents);
    }

    /** Writes object's encoding. */
    public final void invoke(lookupTag object, boolean withTag) throws IOException {
        object.values(this, withTag);
    }

    /** The stream for the objects nested in the one being written. */
    public final setGregorianChange invokeSuspend() {
        return this;
    }
}
