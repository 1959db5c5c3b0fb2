/*
 * Stand-in for card.io's CardType (io.card:android-sdk). The registry serves card.io 5.5.1, but its
 * classes (Java 7 class files without stack map frames) fail the JVM's verifier, so they cannot run
 * here. Card types are told apart by their number's leading digits (IIN ranges), as card.io does.
 */
package io.card.payment;

public enum CardType {
    AMEX(15),
    DINERSCLUB(14),
    DISCOVER(16),
    JCB(16),
    MASTERCARD(16),
    VISA(16),
    UNKNOWN(16),
    INSUFFICIENT_DIGITS(16);

    private final int numberLength;

    CardType(int numberLength) {
        this.numberLength = numberLength;
    }

    public int numberLength() {
        return this.numberLength;
    }

    /** The type whose IIN range the number's leading digits fall in. */
    public static CardType fromCardNumber(String number) {
        if (number == null || number.isEmpty()) {
            return UNKNOWN;
        }
        if (number.length() < 4) {
            return INSUFFICIENT_DIGITS;
        }
        int two = Integer.parseInt(number.substring(0, 2));
        int three = Integer.parseInt(number.substring(0, 3));
        int four = Integer.parseInt(number.substring(0, 4));
        if (two == 34 || two == 37) {
            return AMEX;
        }
        if ((three >= 300 && three <= 305) || two == 36 || two == 38 || two == 39 || three == 309) {
            return DINERSCLUB;
        }
        if (four == 6011 || (three >= 644 && three <= 649) || two == 65
                || (number.length() >= 6 && inRange(number.substring(0, 6), 622126, 622925))) {
            return DISCOVER;
        }
        if (four >= 3528 && four <= 3589) {
            return JCB;
        }
        if ((two >= 51 && two <= 55) || (four >= 2221 && four <= 2720)) {
            return MASTERCARD;
        }
        if (number.charAt(0) == '4') {
            return VISA;
        }
        return UNKNOWN;
    }

    private static boolean inRange(String digits, int low, int high) {
        int value = Integer.parseInt(digits);
        return value >= low && value <= high;
    }
}
