/*
 * Defines a text input field that keeps only letters and spaces, reports a blank value as empty
 * and anything else as accepted, and passes text through transform and normalize unchanged. Its
 * error state is a mutable flow that starts at null and is handed out read-only through getError,
 * and the flag flow starts false. The companion wraps a new instance in a FieldEntry together with
 * the given value.
 */
package o;

import app.FieldState;
import app.InputStates;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LetterFilterFormat implements InputField {

    public static final Companion Companion = new Companion(null);

    private final StateFlow<Boolean> flag;

    private final String name;

    private final int count;

    private ResultFactory resultFactory;
    private final int resultCode;
    /**
     * Starts at null; getError returns this same flow typed as a read-only StateFlow, so values
     * set here are what error observers see.
     */
    private final MutableStateFlow<FieldError> pinFields;
    private final int sourceVersion;
    public static final int MAX_LENGTH;
    public LetterFilterFormat() {
        this.resultCode = ResultCodes.Companion.defaultCode;
        this.sourceVersion = SourceVersions.Companion.current();
        this.name = "name";
        this.count = Counts.Companion.initial();
        this.pinFields = StateFlowKt.MutableStateFlow(null);
        this.flag = (StateFlow)StateFlowKt.MutableStateFlow(false);
    }

    @Override
    public StateFlow getError() {
        return (StateFlow)this.getPinFields();
    }

    @Override
    public String getTag() {
        return InputField.Companion.tagOf(this);
    }

    @Override
    public Integer getResultCode() {
        return this.resultCode;
    }

    @Override
    public int getSourceVersion() {
        return this.sourceVersion;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public int getCount() {
        return this.count;
    }

    @Override
    public ResultFactory getResultFactory() {
        return this.resultFactory;
    }

    public MutableStateFlow<FieldError> getPinFields() {
        return this.pinFields;
    }

    @Override
    public StateFlow<Boolean> getFlag() {
        return this.flag;
    }

    @Override
    public FieldState validate(String text) {
        Checks.checkParameter((Object)text, "");
        // The blank check runs on the raw text and picks between Empty and Open; validate does not
        // call filter first, so the result depends only on the text passed in.
        return TextChecks.isBlank((CharSequence)text) ?
                (FieldState)InputStates.Problem.Empty.INSTANCE :
                (FieldState)InputStates.Accepted.Open.INSTANCE;
    }

    @Override
    public String filter(String text) {
        Checks.checkParameter((Object)text, "");
        CharSequence input = (CharSequence)text;
        StringBuilder builder = new StringBuilder();
        int i = 0;

        // keep only letters and spaces
        for(int length = input.length(); i < length; ++i) {
            char ch = input.charAt(i);
            // Character.isLetter accepts letters from any script, but the only whitespace that
            // passes is the plain space, so "Jo-an\t3 x" becomes "Joan x".
            if (Character.isLetter(ch) || ch == ' ') {
                builder.append(ch);
            }
        }

        input = (CharSequence)builder.toString();
        Checks.checkValue(input.toString(), "");
        return (String)input;
    }

    @Override
    public String transform(String text) {
        Checks.checkParameter((Object)text, "");
        return text;
    }

    @Override
    public String normalize(String text) {
        Checks.checkParameter((Object)text, "");
        return text;
    }

    static {
        MAX_LENGTH = 8;
    }

    public static final class Companion {
        private Companion() {
        }

        public final FieldEntry create(String value) {
            // Each call builds a fresh LetterFilterFormat, so separate entries never share error
            // or flag flows.
            InputField format = (InputField)(new LetterFilterFormat());
            return new FieldEntry(format, false, value, 2, (ConstructorMarker)null);
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
