package o;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes DER encodings to a stream.
 */
public class CodedWriter {
    private final OutputStream out;

    public CodedWriter(OutputStream out) {
        this.out = out;
    }

    /**
     * Writes one value: its tag (when withTag), its length, then first followed by contents.
     */
    void writeField(boolean withTag, int tag, byte first, byte[] contents) throws IOException {
        if (withTag) {
            this.out.write(tag);
        }
        writeLength(contents.length + 1);
        this.out.write(first);
        this.out.write(contents);
    }

    private void writeLength(int length) throws IOException {
        if (length < 128) {
            this.out.write(length);
            return;
        }
        int size = VarInt.sizeOf(length) - 1;
        this.out.write(0x80 | size);
        for (int shift = (size - 1) * 8; shift >= 0; shift -= 8) {
            this.out.write(length >> shift);
        }
    }
}
