/*
 * Static helpers that validate and format payment card numbers and expiry dates. Numbers are
 * checked with a digit-weighting checksum and split into space-separated groups chosen by the card
 * type's expected length. Expiry input is either checked against the current calendar month or
 * parsed from its digits, with the date format chosen by the digit count.
 */
package app;

import io.card.payment.CardType;

import java.text.CharacterIterator;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.text.StringCharacterIterator;
import java.util.Calendar;
import java.util.Date;

public class CardNumberUtils {
    /**
     * Weighted digit checksum, read from the last digit backwards; passes when the sum is a multiple of ten.
     * Any non-digit character fails the check.
     */
    public static boolean passesChecksum(String str) {
        // Row 0 keeps a digit as it is, and row 1 holds the digit sum of its double; for example
        // "18" read backwards gives 8 (row 0) plus 2 (row 1), which is 10 and passes.
        int[][] weights = {{0, 1, 2, 3, 4, 5, 6, 7, 8, 9}, {0, 2, 4, 6, 8, 1, 3, 5, 7, 9}};
        CharacterIterator iterator = new StringCharacterIterator(str);
        int sum = 0;
        int position = 0;
        for (char c = iterator.last(); c != CharacterIterator.DONE; c = iterator.previous()) {
            if (!Character.isDigit(c)) {
                return false;
            }
            sum += weights[position & 1][c - '0'];
            position++;
        }
        return sum % 10 == 0;
    }

    public static String formatDigits(String str) {
        return formatForType(str, true, (CardType) null);
    }

    /** Groups the number when its digit count matches the card type; otherwise returns the input unchanged. */
    public static String formatForType(String str, boolean stripNonDigits, CardType cardType) {
        String number;
        if (stripNonDigits) {
            number = DigitStrings.digitsOnly(str);
        } else {
            number = str;
        }
        // With no type given, the type is inferred from the digits left after optional stripping;
        // when the length does not match, the original str is returned, not the stripped copy.
        if (cardType == null) {
            cardType = CardType.fromCardNumber(number);
        }
        int numberLength = cardType.numberLength();
        if (number.length() != numberLength) {
            return str;
        }
        if (numberLength == 16) {
            return formatSixteenDigits(number);
        }
        if (numberLength == 15) {
            return formatFifteenDigits(number);
        }
        return str;
    }

    /**
     * Inserts spaces before indices 4 and 10, so 123456789012345 becomes "1234 567890 12345".
     */
    private static String formatFifteenDigits(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 15; i++) {
            if (i == 4 || i == 10) {
                sb.append(' ');
            }
            sb.append(str.charAt(i));
        }
        return sb.toString();
    }

    private static String formatSixteenDigits(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 16; i++) {
            // The condition is true only for i of 4, 8 and 12, which gives "1234 5678 9012 3456".
            if (!(i == 0 || i % 4 != 0 || i == 0 || i % 4 != 0)) {
                sb.append(' ');
            }
            sb.append(str.charAt(i));
        }
        return sb.toString();
    }

    public static boolean isValidExpiry(int month, int year) {
        if (1 > month || 12 < month) {
            return false;
        }
        // Calendar field 1 is YEAR and field 2 is the zero-based MONTH, hence the + 1. If the
        // current month is 3 of year Y, then 2/Y fails, 3/Y passes, and any year after Y + 15
        // fails.
        Calendar instance = Calendar.getInstance();
        int currentYear = instance.get(1);
        int currentMonth = instance.get(2);
        if (year < currentYear || (year == currentYear && month < currentMonth + 1)) {
            return false;
        }
        if (year > currentYear + 15) {
            return false;
        }
        return true;
    }

    public static SimpleDateFormat expiryDateFormat(int length) {
        if (length == 4) {
            return new SimpleDateFormat("");
        }
        if (length == 6) {
            return new SimpleDateFormat("");
        }
        return null;
    }

    public static Date parseExpiryDate(String str) {
        String digits = DigitStrings.digitsOnly(str);
        // Only 4 or 6 digits select a format. Any other count, or a parse failure, yields null,
        // and non-lenient parsing rejects out-of-range fields.
        SimpleDateFormat format = expiryDateFormat(digits.length());
        if (format == null) {
            return null;
        }
        try {
            format.setLenient(false);
            return format.parse(digits);
        } catch (ParseException e) {
            return null;
        }
    }
}
