package o;

import java.io.IOException;
import java.io.OutputStream;

/** Writes DER values (o.Asn1Primitive.encode): a tag, the length and the contents. */
public class Asn1Writer {
    private final OutputStream out;

    public Asn1Writer(OutputStream out) {
        this.out = out;
    }

    /** The contents under the tag (the tag left out when withTag is false), with their length. */
    void writeEncoded(boolean withTag, int tag, byte[] contents) throws IOException {
        if (withTag) {
            out.write(tag);
        }
        writeLength(contents.length);
        out.write(contents);
    }

    private void writeLength(int length) throws IOException {
        if (length < 128) {
            out.write(length);
            return;
        }
        int size = EncodedSizes.lengthFieldSize(length) - 1;
        out.write(0x80 | size);
        for (int shift = (size - 1) * 8; shift >= 0; shift -= 8) {
            out.write(length >>> shift);
        }
    }
}
