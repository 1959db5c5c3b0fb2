package o;

/**
 * The base of the app's RSS-expanded bar code decoders (o.OrderResponse ...): it holds the
 * information bits and reads numbers from them.
 */
abstract class InformationDecoder {
    private final InformationBits bits;
    private final FieldDecoder fieldDecoder;

    InformationDecoder(InformationBits bits) {
        this.bits = bits;
        this.fieldDecoder = new FieldDecoder(bits);
    }

    protected final InformationBits getBits() {
        return bits;
    }

    protected final FieldDecoder getFieldDecoder() {
        return fieldDecoder;
    }

    /** The element string that the bits encode, such as "(01)95012345678903". */
    public abstract String parseInformation() throws DecodeNotFoundException;

    /** Reads the fields of the information bits. */
    static final class FieldDecoder {
        private final InformationBits bits;

        FieldDecoder(InformationBits bits) {
            this.bits = bits;
        }

        /** The number held in the given count of bits from the position, most significant first. */
        int readNumber(int position, int count) {
            int value = 0;
            for (int i = 0; i < count; i++) {
                value = (value << 1) | (bits.get(position + i) ? 1 : 0);
            }
            return value;
        }
    }
}
