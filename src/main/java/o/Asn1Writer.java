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

    /** A tag of that class and form (flags) and number, when withTag. */
    void writeTag(boolean withTag, int flags, int tagNo) throws IOException {
        if (!withTag) {
            return;
        }
        if (tagNo < 31) {
            out.write(flags | tagNo);
            return;
        }
        out.write(flags | 0x1F);
        int size = EncodedSizes.tagFieldSize(tagNo) - 1;
        for (int shift = (size - 1) * 7; shift > 0; shift -= 7) {
            out.write(0x80 | ((tagNo >>> shift) & 0x7F));
        }
        out.write(tagNo & 0x7F);
    }

    /** The writer of a value's contents: the same stream. */
    Asn1Writer subWriter() {
        return this;
    }

    OutputStream stream() {
        return out;
    }

    void writeLength(int length) throws IOException {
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
