package o;

/**
 * The identifier of a form field (a country field, an administrative-area field ...): its name.
 */
public final class getLocale {
    public static final Companion Companion = new Companion();
    private final String value;

    public getLocale(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof getLocale) && ((getLocale) other).value.equals(this.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "IdentifierSpec(v1=" + this.value + ')';
    }

    public static final class Companion {
        private Companion() {
        }

        /** An identifier of the given name. */
        public final getLocale create(String value) {
            return new getLocale(value);
        }

        /** The first line of an address. */
        public final getLocale IconCompatParcelizer() {
            return create("billing_details[address][line1]");
        }

        /** The city of an address. */
        public final getLocale MediaDescriptionCompat() {
            return create("billing_details[address][city]");
        }

        /** The postal code of an address. */
        public final getLocale read() {
            return create("billing_details[address][postal_code]");
        }
    }
}
