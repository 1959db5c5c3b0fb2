package o;

/**
 * The bits of an RSS-expanded bar code's information part, as its decoders (o.InformationDecoder)
 * read them.
 */
final class InformationBits {
    private final boolean[] bits;

    InformationBits(boolean[] bits) {
        this.bits = bits.clone();
    }

    int getSize() {
        return bits.length;
    }

    boolean get(int index) {
        return bits[index];
    }
}
