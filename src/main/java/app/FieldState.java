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
}
