package o;

import java.io.IOException;

/**
 * An ASN.1 value in DER form (o.Utf8StringPrimitive is one): its encoded length, its encoding to an
 * o.Asn1Writer, whether it is constructed, and equality of content.
 */
public abstract class Asn1Primitive {
    abstract int encodedLength() throws IOException;

    abstract void encode(Asn1Writer out, boolean withTag) throws IOException;

    abstract boolean sameContent(Asn1Primitive other);

    abstract boolean isConstructed();

    /** Its DER form (itself, unless a subclass has another). */
    Asn1Primitive toDerForm() {
        return this;
    }

    /** Its DL form (itself, unless a subclass has another). */
    Asn1Primitive toDlForm() {
        return this;
    }

    @Override
    public abstract int hashCode();

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Asn1Primitive && sameContent((Asn1Primitive) other));
    }
}
