package o;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;

/**
 * The extension of an o.PacketHeader2: an ASN.1 value kept in the form it was read in (its
 * structure no file gives), written back as it is.
 */
public class Extension extends ASN1Object {
    private final ASN1Primitive value;

    private Extension(ASN1Primitive value) {
        this.value = value;
    }

    /** An existing Extension as it is, null for null, else the value's primitive form. */
    public static Extension create(Object o) {
        if (o instanceof Extension) {
            return (Extension) o;
        }
        if (o == null) {
            return null;
        }
        if (o instanceof ASN1Encodable) {
            return new Extension(((ASN1Encodable) o).toASN1Primitive());
        }
        throw new IllegalArgumentException("unknown object in factory: " + o.getClass().getName());
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return value;
    }
}
