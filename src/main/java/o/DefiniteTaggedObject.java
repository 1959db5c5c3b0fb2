/*
 * Encodes a context-tagged ASN.1 value in definite-length form around the DER form of the object
 * it holds. Explicit tagging writes the outer tag, a length field and the inner element's full
 * encoding. Implicit tagging lets the outer tag stand in for the inner one. isConstructed,
 * encodedLength and encode each first convert through toPrimitive().toDerForm(), so the size they
 * measure matches the bytes they write.
 */
package o;

import java.io.IOException;

public class DefiniteTaggedObject extends TaggedPrimitive {
    @Override // app.Asn1Primitive, app.TaggedPrimitive
    boolean isConstructed() {
        // Explicit tagging wraps a whole element, so it is always constructed; implicit tagging
        // takes the inner element's form.
        return this.explicit || this.obj.toPrimitive().toDerForm().isConstructed();
    }

    @Override // app.Asn1Primitive, app.TaggedPrimitive
    int encodedLength() throws IOException {
        int contentsLen = this.obj.toPrimitive().toDerForm().encodedLength();
        if (this.explicit) {
            // Explicit case, e.g. an inner encoding of 5 bytes, with both size helpers returning
            // 1, gives 1 + 1 + 5 = 7.
            return EncodedSizes.tagFieldSize(this.tagNo) + EncodedSizes.lengthFieldSize(contentsLen) + contentsLen;
        }
        // Implicit case: one byte is taken off for the inner tag that the outer tag replaces, e.g.
        // a one-byte outer tag field and a 5-byte inner encoding give 1 + 4 = 5.
        return EncodedSizes.tagFieldSize(this.tagNo) + (contentsLen - 1);
    }

    @Override // app.Asn1Primitive, app.TaggedPrimitive
    void encode(Asn1Writer ddos, boolean useShortForm) throws IOException {
        Asn1Primitive enc = this.obj.toPrimitive().toDerForm();
        // 160 is 128 with the constructed bit set
        ddos.writeTag(useShortForm, (this.explicit || enc.isConstructed()) ? 160 : 128, this.tagNo);
        if (this.explicit) {
            ddos.writeLength(enc.encodedLength());
        }
        enc.encode(ddos.subWriter(), this.explicit);
    }

    public DefiniteTaggedObject(boolean explicit, int tagClass, TagProvider taggedObject) {
        super(explicit, tagClass, taggedObject);
    }

    @Override // app.TaggedPrimitive
    Asn1Primitive toDerForm() {
        return this;
    }

    @Override // app.Asn1Primitive, app.TaggedPrimitive
    Asn1Primitive toDlForm() {
        return this;
    }
}
