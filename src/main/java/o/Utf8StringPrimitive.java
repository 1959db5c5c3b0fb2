/*
 * ASN.1 UTF8String value backed by its raw bytes and decoded to text on demand for toString.
 * Equality and hashing compare byte content only. The encoding is one tag byte for tag number 12,
 * then a length field, then the bytes, and is never constructed.
 */
package o;

import java.io.IOException;

public class Utf8StringPrimitive extends Asn1Primitive {
    private final byte[] bytes;

    @Override // app.Asn1Primitive
    public String toString() {
        return asString();
    }

    @Override // app.Asn1Primitive
    public int hashCode() {
        return ByteArrays.hash(this.bytes);
    }

    public String asString() {
        return Utf8Strings.decode(this.bytes);
    }

    @Override // app.Asn1Primitive
    int encodedLength() throws IOException {
        // The 1 is the single tag byte: 3 content bytes with a one-byte length field give 1 + 1 +
        // 3 = 5.
        return EncodedSizes.lengthFieldSize(this.bytes.length) + 1 + this.bytes.length;
    }

    @Override // app.Asn1Primitive
    void encode(Asn1Writer ddos, boolean useShortForm) throws IOException {
        ddos.writeEncoded(useShortForm, 12, this.bytes);
    }

    @Override // app.Asn1Primitive
    boolean sameContent(Asn1Primitive other) {
        if (!(other instanceof Utf8StringPrimitive)) {
            return false;
        }
        return ByteArrays.equal(this.bytes, ((Utf8StringPrimitive) other).bytes);
    }

    @Override // app.Asn1Primitive
    boolean isConstructed() {
        return false;
    }

    Utf8StringPrimitive(byte[] bytes2) {
        this.bytes = bytes2;
    }
}
