/*
 * Configures an email text field. filter drops spaces as the user types, validate sorts the text
 * into empty, complete, invalid or incomplete states, and the raw and display values are the same
 * string. The accessory is a mutable state exposed read-only through getAccessory, and the
 * Companion builds a text field controller around a fresh config.
 */
package o;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.FieldState;
import app.InputStates;

import java.util.regex.Pattern;

import kotlin.text.Regex;

public final class EmailFieldConfig implements InputFieldConfig {
    private final String key = "email";
    private final int labelRes = FormR.string.email;
    private final int capitalization = CapitalizationMode.invoke.none();
    private final int keyboard = KeyboardKind.invoke.create();
    private final MutableState<FieldAccessory> accessoryState = States.of(null);
    private final State<Boolean> progressState = (State) States.of(false);
    private ResultFactory resultFactory;
    /**
     * Full acceptance needs one to 256 allowed local chars, an @, a domain label starting with a
     * letter or digit, and at least one dot-separated label after it.
     */
    private static final Pattern EMAIL_PATTERN = Pattern.compile("[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}\\@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+");
    public static final Companion Companion = new Companion(null);
    public static final int STABILITY = 8;

    @Override
    public int getCapitalization() {
        return this.capitalization;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    @Override
    public Integer getLabel() {
        return this.labelRes;
    }

    @Override
    public int getKeyboard() {
        return this.keyboard;
    }

    @Override
    public ResultFactory getResultFactory() {
        return this.resultFactory;
    }

    public MutableState<FieldAccessory> getAccessoryState() {
        return this.accessoryState;
    }

    @Override
    public State<Boolean> getProgressState() {
        return this.progressState;
    }

    @Override
    public FieldState validate(String str) {
        Checks.checkParameter((Object) str, "");
        if (str.length() == 0) {
            return InputStates.Problem.Empty.INSTANCE;
        }
        // Text that fails the full pattern is reported invalid only when it already looks finished
        // or has a second @. For a@b there is no dot after the @, so it is incomplete; a!@b.c has
        // the right shape but a char the pattern does not allow, so it is invalid.
        return EMAIL_PATTERN.matcher(str).matches() ? InputStates.Accepted.Complete.INSTANCE : (hasEmailShape(str) || hasMultipleAtSigns(str)) ? new InputStates.Problem.Invalid(FormR.string.invalid_email, null, 2, null) : new InputStates.Problem.Incomplete(FormR.string.invalid_email);
    }

    private final boolean hasEmailShape(String str) {
        if (renameTo.invokeSuspend((CharSequence) str, (CharSequence) "@", false, 2, (Object) null)) {
            return new Regex(".*@.*\\..+").matches(str);
        }
        return false;
    }

    private final boolean hasMultipleAtSigns(String str) {
        int i = 0;
        int i2 = 0;
        while (i < str.length()) {
            if (str.charAt(i) == '@') {
                i2++;
            }
            i++;
        }
        // True for two or more @ signs anywhere in the text, such as a@@b.
        return i2 > 1;
    }

    @Override
    public String filter(String str) {
        Checks.checkParameter((Object) str, "");
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < str.length()) {
            char charAt = str.charAt(i);
            if (charAt != ' ') {
                sb.append(charAt);
            }
            i++;
        }
        String sb2 = sb.toString();
        Checks.checkValue(sb2, "");
        return sb2;
    }

    @Override
    public String toRaw(String str) {
        Checks.checkParameter((Object) str, "");
        return str;
    }

    @Override
    public String fromRaw(String str) {
        Checks.checkParameter((Object) str, "");
        return str;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }

        public final TextFieldController createController(String str) {
            return new TextFieldController(new EmailFieldConfig(), false, str, 2, null);
        }
    }

    @Override
    public String getHint() {
        return InputFieldConfig.DefaultImpls.getHint(this);
    }

    @Override
    public State getAccessory() {
        return (State) getAccessoryState();
    }
}
