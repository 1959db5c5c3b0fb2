package o;

import java.io.IOException;

/**
 * A tag read whole (o.TagSource): its tag number and its contents, written back as one definite
 * length encoding.
 */
final class BufferedTag implements Tag {
    private final int tagNumber;
    private final byte[] contents;

    BufferedTag(int tagNumber, byte[] contents) {
        this.tagNumber = tagNumber;
        this.contents = contents.clone();
    }

    @Override
    public Tag getCodec() {
        return this;
    }

    @Override
    public void encode(TagWriter out, boolean withTag) throws IOException {
        if (withTag) {
            writeIdentifier(out);
        }
        writeLength(out, contents.length);
        out.write(contents);
    }

    // The identifier: the number itself below 31, else 31 followed by the number in base 128.
    private void writeIdentifier(TagWriter out) throws IOException {
        if (tagNumber < 31) {
            out.write(tagNumber);
            return;
        }
        out.write(31);
        byte[] digits = new byte[5];
        int position = digits.length;
        int value = tagNumber;
        digits[--position] = (byte) (value & 0x7F);
        while ((value >>>= 7) != 0) {
            digits[--position] = (byte) ((value & 0x7F) | 0x80);
        }
        for (int i = position; i < digits.length; i++) {
            out.write(digits[i]);
        }
    }

    // The length: one byte below 128, else the count of length bytes (| 0x80) and the bytes.
    private static void writeLength(TagWriter out, int length) throws IOException {
        if (length < 128) {
            out.write(length);
            return;
        }
        int count = 0;
        for (int value = length; value != 0; value >>>= 8) {
            count++;
        }
        out.write(0x80 | count);
        for (int shift = (count - 1) * 8; shift >= 0; shift -= 8) {
            out.write(length >>> shift);
        }
    }
}
