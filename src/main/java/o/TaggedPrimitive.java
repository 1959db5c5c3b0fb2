package o;

/**
 * An ASN.1 value under a context tag (o.DefiniteTaggedObject is its DER form): whether the tag is
 * explicit (wraps the whole inner encoding) or implicit (replaces its tag), the tag number, and the
 * object tagged.
 */
abstract class TaggedPrimitive extends Asn1Primitive {
    final boolean explicit;
    final int tagNo;
    final Asn1Encodable obj;

    TaggedPrimitive(boolean explicit, int tagNo, final TagProvider taggedObject) {
        this.explicit = explicit;
        this.tagNo = tagNo;
        this.obj = new Asn1Encodable() {
            @Override
            public Asn1Primitive toPrimitive() {
                return new TagPrimitive(taggedObject.getTag());
            }
        };
    }

    @Override
    boolean sameContent(Asn1Primitive other) {
        if (!(other instanceof TaggedPrimitive)) {
            return false;
        }
        TaggedPrimitive that = (TaggedPrimitive) other;
        return tagNo == that.tagNo && explicit == that.explicit && obj.toPrimitive().equals(that.obj.toPrimitive());
    }

    @Override
    public int hashCode() {
        return tagNo ^ (explicit ? 0x0F : 0xF0) ^ obj.toPrimitive().hashCode();
    }
}
