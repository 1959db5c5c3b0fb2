package o;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;
import com.google.zxing.oned.rss.expanded.decoders.AbstractExpandedDecoder;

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
    public abstract String parseInformation() throws DecodeNotFoundException, DecodeFormatException;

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

        /**
         * Decodes the general-purpose fields from the position on and appends them to sb, giving
         * the whole text. ZXing's general-purpose decoder does the work: it gets the bits from the
         * position on behind the five zero header bits of its any-AI decoder.
         */
        String decodeRemaining(StringBuilder sb, int position) throws DecodeNotFoundException, DecodeFormatException {
            int count = Math.max(0, bits.getSize() - position);
            BitArray rest = new BitArray(5 + count);
            for (int i = 0; i < count; i++) {
                if (bits.get(position + i)) {
                    rest.set(5 + i);
                }
            }
            try {
                return sb.append(AbstractExpandedDecoder.createDecoder(rest).parseInformation()).toString();
            } catch (NotFoundException e) {
                throw DecodeNotFoundException.getNotFoundInstance();
            } catch (FormatException e) {
                throw new DecodeFormatException();
            }
        }
    }
}
