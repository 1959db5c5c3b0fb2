/*
 * Builds GTIN element strings from a bit field: a "(01)" prefix, 13 digits and a computed check
 * digit. appendGtin fixes the leading digit to 9, while subclasses can write their own lead and
 * call appendDigits with the index where the check-summed digits start.
 */
package o;

abstract class OrderResponse extends InformationDecoder {
    OrderResponse(InformationBits bits) {
        super(bits);
    }

    final void appendGtin(StringBuilder sb, int position) {
        sb.append("(01)");
        int length = sb.length();
        // The check sum starts at this 9, just after "(01)", so the 13 summed digits are the 9
        // plus the twelve read below.
        sb.append('9');
        appendDigits(sb, position, length);
    }

    // appends four three-digit groups read from the bits, then the check digit
    final void appendDigits(StringBuilder sb, int position, int checkStart) {
        for (int group = 0; group < 4; group++) {
            int value = getFieldDecoder().readNumber((group * 10) + position, 10);
            // Zero-pads each 10-bit group to three digits: 7 becomes "007" and 42 becomes "042".
            if (value / 100 == 0) {
                sb.append('0');
            }
            if (value / 10 == 0) {
                sb.append('0');
            }
            sb.append(value);
        }
        addCheckDigit(sb, checkStart);
    }

    // mod-10 check digit over 13 digits, even positions weighted by 3
    private static void addCheckDigit(StringBuilder sb, int start) {
        int sum = 0;
        for (int index = 0; index < 13; index++) {
            int digit = sb.charAt(index + start) - '0';
            if ((index & 1) == 0) {
                digit *= 3;
            }
            sum += digit;
        }
        // A sum of 57 gives 3; a sum of 60 gives 10, which becomes 0.
        int check = 10 - (sum % 10);
        if (check == 10) {
            check = 0;
        }
        sb.append(check);
    }
}
