package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;

/**
 * An o.Tag (the encoded objects that an o.TagProvider gives) as an o.Asn1Primitive: it writes
 * itself through an o.TagWriter on the writer's stream; its length, form and content come from
 * that encoding.
 */
final class TagPrimitive extends Asn1Primitive {
    private final Tag tag;

    TagPrimitive(Tag tag) {
        this.tag = tag;
    }

    private byte[] encoding() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            tag.encode(new TagWriter(bytes), true);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }

    @Override
    int encodedLength() {
        return encoding().length;
    }

    @Override
    void encode(Asn1Writer out, boolean withTag) throws IOException {
        tag.encode(new TagWriter(out.stream()), withTag);
    }

    @Override
    boolean sameContent(Asn1Primitive other) {
        return other instanceof TagPrimitive && Arrays.equals(encoding(), ((TagPrimitive) other).encoding());
    }

    /** The constructed bit of its identifier octet. */
    @Override
    boolean isConstructed() {
        byte[] encoded = encoding();
        return encoded.length > 0 && (encoded[0] & 0x20) != 0;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(encoding());
    }
}
