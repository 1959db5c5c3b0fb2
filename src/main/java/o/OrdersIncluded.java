/*
 * Decodes a GTIN whose lead is a 4-bit number read at bit 4, followed by twelve digits from bit 8
 * and a check digit, then hands bits from 48 onward to decodeRemaining.
 */
package o;

final class OrdersIncluded extends OrderResponse {
    OrdersIncluded(InformationBits bits) {
        super(bits);
    }

    @Override
    public String parseInformation() throws DecodeNotFoundException, DecodeFormatException {
        StringBuilder sb = new StringBuilder();
        sb.append("(01)");
        int length = sb.length();
        sb.append(getFieldDecoder().readNumber(4, 4));
        appendDigits(sb, 8, length);
        return getFieldDecoder().decodeRemaining(sb, 48);
    }
}
