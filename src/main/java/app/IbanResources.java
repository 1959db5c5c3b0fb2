package app;

import com.belvorix.larosa.app.R;

/**
 * The IBAN field's messages (an IBAN with digits in its country code, an incomplete IBAN, an
 * unknown country) and its shortest length.
 */
public final class IbanResources {
    private IbanResources() {
    }

    public static final class Ids {
        public static final int digitsInCountry = R.string.iban_digits_in_country;
        public static final int incomplete = R.string.iban_incomplete;
        public static final int invalidCountry = R.string.iban_invalid_country;
        /** The shortest IBAN. */
        public static final int minLength = IbanInputConfig.DEFAULT_SIZE;

        private Ids() {
        }
    }
}
