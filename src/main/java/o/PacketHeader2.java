/*
 * Models a six-field ASN.1 record that converts in both directions. from(), through the private
 * constructor, parses an ASN1Sequence into int and byte-array fields, and toASN1Primitive() writes
 * them back as a DER SEQUENCE. The accessors hand the raw bytes out wrapped in new KeyData,
 * ValueData and TagData objects. The public constructor takes bytes back out of such wrappers.
 */
package o;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;

/**
 * Sequence of six fields in fixed order: type, flags, key, value, tag, extension (on Bouncy
 * Castle's encoding classes, served).
 */
public class PacketHeader2 extends ASN1Object {
    private int flags;
    private byte[] keyData;
    private Extension key_manager_version_extension;
    private byte[] tagData;
    private int type;
    private byte[] valueData;

    @Override // app.EncodableObject
    public ASN1Primitive toASN1Primitive() {
        // The element order must match the indexes the parsing constructor reads, or a written
        // header will not read back.
        ASN1EncodableVector v = new ASN1EncodableVector();
        v.add(new ASN1Integer(this.type));
        v.add(new ASN1Integer(this.flags));
        v.add(new DEROctetString(this.keyData));
        v.add(new DEROctetString(this.valueData));
        v.add(new DEROctetString(this.tagData));
        v.add(this.key_manager_version_extension);
        return new DERSequence(v);
    }

    public TagData tagData() {
        return new TagData(this.tagData);
    }

    public int type() {
        return this.type;
    }

    public int flags() {
        return this.flags;
    }

    public ValueData valueData() {
        // Builds a new wrapper on each call from both the key bytes and the value bytes.
        return new ValueData(keyData(), this.valueData);
    }

    public KeyData keyData() {
        return new KeyData(this.keyData);
    }

    public Extension extension() {
        return this.key_manager_version_extension;
    }

    /**
     * Returns an existing PacketHeader2 as is, parses anything else through
     * ASN1Sequence.getInstance, and maps null to null.
     */
    public static PacketHeader2 from(Object o) {
        if (o instanceof PacketHeader2) {
            return (PacketHeader2) o;
        }
        if (o != null) {
            return new PacketHeader2(ASN1Sequence.getInstance(o));
        }
        return null;
    }

    private PacketHeader2(ASN1Sequence seq) {
        // Parsing throws if the sequence has fewer than six elements, if any position holds the
        // wrong element type, or if an integer does not fit in an int.
        this.type = ((ASN1Integer) seq.getObjectAt(0)).intValueExact();
        this.flags = ((ASN1Integer) seq.getObjectAt(1)).intValueExact();
        this.keyData = ((ASN1OctetString) seq.getObjectAt(2)).getOctets();
        this.valueData = ((ASN1OctetString) seq.getObjectAt(3)).getOctets();
        this.tagData = ((ASN1OctetString) seq.getObjectAt(4)).getOctets();
        this.key_manager_version_extension = Extension.create(seq.getObjectAt(5));
    }

    public PacketHeader2(int type, int flags, KeyData keyData, ValueData valueData, TagData tagData, Extension extension) {
        this.type = type;
        this.flags = flags;
        this.keyData = keyData.invokeSuspend();
        this.valueData = valueData.valueOf();
        this.tagData = tagData.create();
        this.key_manager_version_extension = extension;
    }
}
