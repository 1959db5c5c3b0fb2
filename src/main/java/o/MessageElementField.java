/*
 * Encodes an ASN.1 tagged object, explicit or implicit, around the inner object's primitive form.
 */
package o;

import java.io.IOException;

public class MessageElementField extends ASN1TaggedObject {
    public MessageElementField(boolean explicit, int tagNo, ASN1Encodable obj) {
        super(explicit, tagNo, obj);
    }

    @Override
    ASN1Primitive MediaBrowserCompatCustomActionResultReceiver() {
        return this;
    }

    @Override
    int encodedLength() throws IOException {
        int length = this.obj.toASN1Primitive().MediaBrowserCompatCustomActionResultReceiver().encodedLength();
        if (this.explicit) {
            return StreamUtil.calculateTagLength(this.tagNo) + StreamUtil.calculateBodyLength(length) + length;
        }
        // Implicit tagging drops the inner object's one-byte identifier and puts this tag in its
        // place, keeping the inner length and contents.
        return (length - 1) + StreamUtil.calculateTagLength(this.tagNo);
    }

    @Override
    void encode(ASN1OutputStream out, boolean withTag) throws IOException {
        ASN1Primitive primitive = this.obj.toASN1Primitive().MediaBrowserCompatCustomActionResultReceiver();
        // 128 marks a tagged value, 160 a constructed tagged value.
        out.writeTag(withTag, this.explicit || primitive.isConstructed() ? 160 : 128, this.tagNo);
        // Only explicit tagging writes its own length; implicitly, the inner primitive is written
        // without its tag, so its own length follows this tag.
        if (this.explicit) {
            out.writeLength(primitive.encodedLength());
        }
        out.invokeSuspend().writePrimitive(primitive, this.explicit);
    }

    @Override
    boolean isConstructed() {
        // Explicit tagging always wraps the inner value, so it is constructed; implicit tagging
        // takes the inner object's form.
        return this.explicit || this.obj.toASN1Primitive().MediaBrowserCompatCustomActionResultReceiver().isConstructed();
    }
}
