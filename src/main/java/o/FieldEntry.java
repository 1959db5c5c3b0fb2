package o;

import app.FieldState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds a text field's value under its rules (o.InputField): the filtered text and what the check says of it. */
public final class FieldEntry {
    public final InputField field;
    public final boolean showOptionalLabel;
    public final MutableStateFlow<String> text = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow<FieldState> state;

    public FieldEntry(InputField field, boolean showOptionalLabel, String initialValue) {
        this.field = field;
        this.showOptionalLabel = showOptionalLabel;
        this.state = StateFlowKt.MutableStateFlow(field.validate(""));
        if (initialValue != null) {
            onValueChange(field.normalize(initialValue));
        }
    }

    /** The form with defaults: bit 2 of mask leaves showOptionalLabel false. */
    public FieldEntry(InputField field, boolean showOptionalLabel, String initialValue, int mask, ConstructorMarker marker) {
        this(field, (mask & 2) == 0 && showOptionalLabel, initialValue);
    }

    /** Takes typed text: it is filtered, kept and checked. */
    public final void onValueChange(String typed) {
        String filtered = field.filter(typed);
        text.setValue(filtered);
        state.setValue(field.validate(filtered));
    }

    /** The text as stored. */
    public final String getRawValue() {
        return field.transform(text.getValue());
    }
}
