package o;

/** Card expiry input as four digits (o.ExpiryDateFormatter). */
public final class getMonetaryDecimalSeparatorString {
    private getMonetaryDecimalSeparatorString() {
    }

    /**
     * The digits with a month that can only have one digit (2 to 9) padded with a 0, so "525"
     * reads as "0525".
     */
    public static String valueOf(String digits) {
        if (!digits.isEmpty() && digits.charAt(0) >= '2' && digits.charAt(0) <= '9') {
            return "0" + digits;
        }
        return digits;
    }
}
