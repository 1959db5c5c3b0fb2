package o;

/**
 * A text field's input options (Compose's ImeOptions): single line or not, capitalization,
 * autocorrect, keyboard kind (KeyboardKind) and enter key action (ImeActionType).
 */
public final class EditorOptions {
    private final boolean singleLine;
    private final int capitalization;
    private final boolean autoCorrect;
    private final int keyboardType;
    private final int imeAction;

    public EditorOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /** Whether the field is a single line. */
    public boolean RemoteActionCompatParcelizer() {
        return singleLine;
    }

    /** The capitalization (CapitalizationMode). */
    public int valueOf() {
        return capitalization;
    }

    /** Whether autocorrect is on. */
    public boolean create() {
        return autoCorrect;
    }

    /** The keyboard kind (KeyboardKind). */
    public int invoke() {
        return keyboardType;
    }

    /** The enter key action (ImeActionType). */
    public int values() {
        return imeAction;
    }
}
