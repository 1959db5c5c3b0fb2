/*
 * Decodes a field of exactly 60 bits into a GTIN element read from bit 5 followed by a weight
 * element from bit 45, rejecting any other length with DecodeNotFoundException.
 */
package o;

abstract class OrderProgressState extends OrderEventType {
    OrderProgressState(InformationBits bits) {
        super(bits);
    }

    @Override
    public String parseInformation() throws DecodeNotFoundException {
        if (getBits().getSize() == 60) {
            StringBuilder sb = new StringBuilder();
            appendGtin(sb, 5);
            appendWeight(sb, 45, 15);
            return sb.toString();
        }
        throw DecodeNotFoundException.getNotFoundInstance();
    }
}
