/*
 * Configures an IBAN input field. filter keeps ASCII letters and digits, caps the text at 34
 * characters and upper-cases it, and the Spacing factory shows the text in groups of four. check
 * grades the text in order: blank input, digits in the first two characters, a prefix under two
 * characters, a prefix missing from Locale's ISO country list, fewer than 8 characters, and
 * finally a mod-97 checksum. A passing checksum gives Complete at exactly 34 characters and Open
 * otherwise. toRaw and fromRaw return the text unchanged.
 */
package app;


import java.math.BigInteger;
import o.ConstructorMarker;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.CharRange;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class IbanInputConfig implements InputFieldConfig {
    public static final int DEFAULT_SIZE = 8;
    @Deprecated
    private static final List<Character> ALLOWED_CHARS;
    private static final Defaults defaults = new Defaults(null);
    private final int maxLength = MaxLengthDefaults.Companion.value();
    private final int maxLengthLimit;
    private final int minLength;
    private final MutableStateFlow<PinField> pinFields;
    private final ResultFactory resultFactory;
    private final String type;
    private final StateFlow<Boolean> validity = ((StateFlow) StateFlowKt.MutableStateFlow(false));

    static final class Defaults {
        private Defaults() {
        }

        public Defaults(ConstructorMarker marker) {
            this();
        }
    }

    @Override
    public final StateFlow pinFieldsState() {
        return (StateFlow) getPinFields();
    }

    @Override
    public final String describe() {
        return InputFieldConfig.DefaultMethods.describe(this);
    }

    @Override
    public final int maxLength() {
        return this.maxLength;
    }

    @Override
    public final String type() {
        return this.type;
    }

    @Override
    public final Integer minLength() {
        return Integer.valueOf(this.minLength);
    }

    @Override
    public final int maxLengthLimit() {
        return this.maxLengthLimit;
    }

    public final MutableStateFlow<PinField> getPinFields() {
        return this.pinFields;
    }

    @Override
    public final StateFlow<Boolean> validity() {
        return this.validity;
    }

    @Override
    public final ResultFactory resultFactory() {
        return this.resultFactory;
    }

    @Override
    public final String filter(String str) {
        List<Character> list = ALLOWED_CHARS;
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            // Any other character, spaces included, is dropped.
            if (list.contains(Character.valueOf(charAt))) {
                stringBuilder.append(charAt);
            }
        }
        String filtered = stringBuilder.toString();
        // Truncation comes before upper-casing, so the limit counts filtered characters only; 34
        // is the longest IBAN length.
        filtered = StringsKt.take(filtered, 34).toUpperCase(Locale.ROOT);
        return filtered;
    }

    @Override
    public final FieldState check(String str) {
        if (StringsKt.isBlank(str)) {
            return (FieldState) InputStates.Problem.Empty.INSTANCE;
        }
        // On one-character input take(2) yields one character; the digit check runs first, so "1"
        // is Invalid while "D" is Incomplete.
        String countryCode = StringsKt.take(str, 2).toUpperCase(Locale.ROOT);
        boolean hasDigit = false;
        for (int i = 0; i < countryCode.length(); i++) {
            if (Character.isDigit(countryCode.charAt(i))) {
                hasDigit = true;
                break;
            }
        }
        if (hasDigit) {
            return (FieldState) new InputStates.Problem.Invalid(IbanResources.Ids.digitsInCountry, null, 2, null);
        }
        if (countryCode.length() < 2) {
            return (FieldState) new InputStates.Problem.Incomplete(IbanResources.Ids.incomplete);
        }
        String[] isoCountries = Locale.getISOCountries();
        // Locale.getISOCountries lists two-letter codes: "DE" passes, while "XX" is reported with
        // the code as a message argument.
        if (!ArraysKt.contains((Object[]) isoCountries, countryCode)) {
            return (FieldState) new InputStates.Problem.Invalid(IbanResources.Ids.invalidCountry, new String[]{countryCode});
        }
        // The checksum runs only on input of at least 8 characters with a valid country prefix.
        if (str.length() < 8) {
            return (FieldState) new InputStates.Problem.Incomplete(IbanResources.Ids.incomplete);
        }
        // A failed checksum is reported as Incomplete with the shared checksum message, not as
        // Invalid.
        return checksum(str) ? str.length() == 34 ? (FieldState) InputStates.Accepted.Complete.INSTANCE : (FieldState) InputStates.Accepted.Open.INSTANCE : (FieldState) new InputStates.Problem.Incomplete(SharedResources.Messages.invalidChecksum);
    }

    // Mod-97 check: the first four characters move to the end and letters become numbers.
    private final boolean checksum(String str) {
        // This moves the first four characters to the end, so "GB82WEST12345698765432" becomes
        // "WEST12345698765432GB82".
        String upperCase = (StringsKt.takeLast(str, str.length() - 4) + StringsKt.take(str, 4)).toUpperCase(Locale.ROOT);
        // LetterValue turns each letter into 10 to 35, so "GB82" becomes "161182". The digit
        // string is far longer than a long can hold, so it is parsed as a BigInteger, and it
        // passes when the remainder mod 97 is 1.
        return new BigInteger(new Regex("[A-Z]").replace(upperCase, IbanInputConfig$LetterValue.INSTANCE)).mod(new BigInteger("97")).equals(BigInteger.ONE);
    }

    @Override
    public final String toRaw(String str) {
        return str;
    }

    @Override
    public final String fromRaw(String str) {
        return str;
    }

    static {
        // Lower-case letters are admitted here because filter upper-cases the text after
        // filtering.
        ALLOWED_CHARS = CollectionsKt.plus((Collection) CollectionsKt.plus(new CharRange('0', '9'), new CharRange('a', 'z')), new CharRange('A', 'Z'));
    }

    public IbanInputConfig() {
        this.type = "iban";
        this.minLength = IbanResources.Ids.minLength;
        this.maxLengthLimit = LengthLimitDefaults.Companion.limit();
        int i = SharedResources.Fields.pinFieldId;
        // The pin field flow starts with one simple field built from the shared field id.
        this.pinFields = StateFlowKt.MutableStateFlow(new PinField.Simple(i, null, true, null, 10, null));
        this.resultFactory = IbanInputConfig$Spacing.INSTANCE;
    }
}
