/*
 * Converts a three-element ASN.1 sequence to and from a typed object with start, count and range
 * fields. create parses anything ASN1Sequence.getInstance accepts, while the public constructor
 * builds a value with start fixed at zero. toASN1Primitive writes the fields back as a DER
 * sequence in the same order.
 */
package o;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;

/**
 * An ASN.1 structure (start, count, range) on Bouncy Castle's encoding classes (served).
 */
public class RangeHolder extends ASN1Object
{
    /**
     * Kept as an ASN1Integer and only written back out, so a parsed start of any size survives
     * re-encoding.
     */
    private final ASN1Integer start;
    private final int count;
    private final RangeValue range;
    
    @Override
    public ASN1Primitive toASN1Primitive() {
        final ASN1EncodableVector vector = new ASN1EncodableVector();
        vector.add(this.start);
        vector.add(new ASN1Integer(this.count));
        vector.add(this.range);
        return new DERSequence(vector);
    }
    
    public RangeValue range() {
        return this.range;
    }
    
    public int count() {
        return this.count;
    }
    
    /**
     * Returns a RangeHolder as it is, parses any other non-null input as a sequence and maps null
     * to null; input that ASN1Sequence.getInstance cannot read makes it throw.
     */
    public static RangeHolder create(final Object o) {
        if (o instanceof RangeHolder) {
            return RangeHolder.class.cast(o);
        }
        if (o != null) {
            return new RangeHolder(ASN1Sequence.getInstance(o));
        }
        return null;
    }
    
    private RangeHolder(final ASN1Sequence sequence) {
        this.start = ASN1Integer.getInstance(sequence.getObjectAt(0));
        // Elements are read by position, so a shorter sequence fails here; intValueExact throws
        // ArithmeticException when the count does not fit an int, for example 2^31.
        this.count = ASN1Integer.getInstance(sequence.getObjectAt(1)).intValueExact();
        this.range = RangeValue.create(sequence.getObjectAt(2));
    }
    
    public RangeHolder(final int count, final RangeValue range) {
        this.start = new ASN1Integer(0L);
        this.count = count;
        this.range = range;
    }
}
