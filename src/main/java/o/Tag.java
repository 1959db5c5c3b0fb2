package o;

/**
 * An encoded tag (an ASN.1 object): its plain form, and how it writes itself to an o.TagWriter.
 */
public interface Tag {
    /** The plain form of this tag, as an o.PlainTagWriter writes it. */
    Tag getCodec();

    /** Writes this tag to the writer, with its identifier and length when withTag. */
    void encode(TagWriter out, boolean withTag) throws java.io.IOException;
}
