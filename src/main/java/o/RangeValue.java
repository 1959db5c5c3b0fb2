package o;

import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;

/**
 * The range of an o.RangeHolder: an ASN.1 value kept in the form it was read in (its structure
 * no file gives), written back as it is.
 */
public class RangeValue extends ASN1Object {
    private final ASN1Primitive value;

    private RangeValue(ASN1Primitive value) {
        this.value = value;
    }

    /** An existing RangeValue as it is, null for null, else the value's primitive form. */
    public static RangeValue create(Object o) {
        if (o instanceof RangeValue) {
            return (RangeValue) o;
        }
        if (o == null) {
            return null;
        }
        if (o instanceof org.bouncycastle.asn1.ASN1Encodable) {
            return new RangeValue(((org.bouncycastle.asn1.ASN1Encodable) o).toASN1Primitive());
        }
        throw new IllegalArgumentException("unknown object in factory: " + o.getClass().getName());
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return value;
    }
}
