package app;

/**
 * What an input field's check says of the text typed (app.InputStates: a problem, or accepted).
 */
public interface FieldState {
    /**
     * What the field runs when the centre key is pressed on it; none by default.
     */
    default ActionTarget getActionTarget() {
        return null;
    }
    /** Whether the field shows its error, given whether it has the focus. */
    boolean isErrorVisible(boolean focused);

    /** The error to show, or null. */
    FieldError error();

    /** Whether the text is accepted. */
    boolean isValid();

    /** Whether nothing is typed. */
    boolean isEmpty();
}
