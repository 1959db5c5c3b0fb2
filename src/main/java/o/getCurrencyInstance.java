package o;

import java.util.Locale;
import java.util.regex.Pattern;

/**
 * The rules of a postal code field for a country: a US ZIP code takes five digits, a Canadian
 * postal code letter-digit-letter digit-letter-digit; other countries' codes are checked only for
 * being there.
 */
public final class getCurrencyInstance extends isEquivalentTo {
    private static final Pattern US = Pattern.compile("\\d{5}");
    private static final Pattern CA = Pattern.compile("[A-Z]\\d[A-Z]\\d[A-Z]\\d");
    private final String country;

    /**
     * Bit 8 of mask leaves the trailing icons out (there are none).
     */
    public getCurrencyInstance(int label, int capitalization, int keyboard, Object trailingIcon, String country, int mask, Object marker) {
        super(label, capitalization, keyboard, null, 8, null);
        this.country = country;
    }

    /** Keeps what the country's codes are made of: digits for the US, letters and digits for Canada. */
    @Override
    public String create(String value) {
        setIgnoreGravity.invoke(value, "");
        if ("US".equals(this.country)) {
            String digits = value.replaceAll("\\D", "");
            return digits.length() > 5 ? digits.substring(0, 5) : digits;
        }
        if ("CA".equals(this.country)) {
            String code = value.replaceAll("[^A-Za-z0-9]", "").toUpperCase(Locale.ROOT);
            return code.length() > 6 ? code.substring(0, 6) : code;
        }
        return value;
    }

    @Override
    public handleGetDateFormat values(String value) {
        setIgnoreGravity.invoke(value, "");
        return new Result(value.trim(), this.country);
    }

    /**
     * The state of a postal code: valid when it has the country's form, complete then for the US
     * and Canada.
     */
    static final class Result implements handleGetDateFormat {
        private final String code;
        private final String country;

        Result(String code, String country) {
            this.code = code;
            this.country = country;
        }

        @Override
        public boolean values() {
            if ("US".equals(this.country)) {
                return US.matcher(this.code).matches();
            }
            if ("CA".equals(this.country)) {
                return CA.matcher(this.code.replace(" ", "").toUpperCase(Locale.ROOT)).matches();
            }
            return !this.code.isEmpty();
        }

        @Override
        public boolean create() {
            return this.code.isEmpty();
        }

        @Override
        public boolean invoke() {
            return ("US".equals(this.country) || "CA".equals(this.country)) && values();
        }

        @Override
        public setExponentSeparator valueOf() {
            return null;
        }

        @Override
        public boolean valueOf(boolean hasFocus) {
            return false;
        }
    }
}
