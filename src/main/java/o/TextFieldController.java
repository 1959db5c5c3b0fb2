package o;

import androidx.compose.runtime.MutableState;

import app.FieldState;

/** Holds a text field's value under its config's rules (o.InputFieldConfig): the filtered text and what the check says of it. */
public final class TextFieldController {
    public final InputFieldConfig config;
    public final boolean showOptionalLabel;
    public final MutableState<String> text;
    public final MutableState<FieldState> state;

    public TextFieldController(InputFieldConfig config, boolean showOptionalLabel, String initialValue) {
        this.config = config;
        this.showOptionalLabel = showOptionalLabel;
        this.text = States.of("");
        this.state = States.of(config.validate(""));
        if (initialValue != null) {
            onValueChange(config.fromRaw(initialValue));
        }
    }

    /** The form with defaults: bit 2 of mask leaves showOptionalLabel false. */
    public TextFieldController(InputFieldConfig config, boolean showOptionalLabel, String initialValue, int mask, ConstructorMarker marker) {
        this(config, (mask & 2) == 0 && showOptionalLabel, initialValue);
    }

    /** Takes typed text: it is filtered, kept and checked. */
    public final void onValueChange(String typed) {
        String filtered = config.filter(typed);
        text.setValue(filtered);
        state.setValue(config.validate(filtered));
    }

    /** The text as stored (the config's raw form). */
    public final String getRawValue() {
        return config.toRaw(text.getValue());
    }
}
