package o;

/** Something with an ASN.1 primitive form (what o.TaggedPrimitive tags). */
interface Asn1Encodable {
    Asn1Primitive toPrimitive();
}
