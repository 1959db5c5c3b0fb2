package o;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes tags (o.Tag) to a stream; o.PlainTagWriter writes each in its plain form.
 */
class TagWriter {
    private final OutputStream out;

    TagWriter(OutputStream out) {
        this.out = out;
    }

    /** Writes the tag as it is. */
    void writeTag(Tag tag, boolean withTag) throws IOException {
        tag.encode(this, withTag);
    }

    /** Writes one byte. */
    void write(int b) throws IOException {
        out.write(b);
    }

    /** Writes the bytes. */
    void write(byte[] bytes) throws IOException {
        out.write(bytes);
    }

    /** The writer that nested tags are written with. */
    TagWriter unwrap() {
        return this;
    }
}
