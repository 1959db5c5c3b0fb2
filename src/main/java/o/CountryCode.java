package o;

/**
 * A country's two-letter ISO code, the key the country pickers filter and look up by.
 */
public final class CountryCode {
    public static final Companion Companion = new Companion();
    private final String value;

    public CountryCode(String value) {
        Checks.checkParameter((Object) value, "");
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CountryCode && this.value.equals(((CountryCode) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "CountryCode(value=" + this.value + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        /** The code for a raw string, in upper case as the ISO codes are written. */
        public final CountryCode valueOf(String value) {
            Checks.checkParameter((Object) value, "");
            return new CountryCode(value.toUpperCase(java.util.Locale.ROOT));
        }
    }
}
