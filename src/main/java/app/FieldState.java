package app;

/**
 * What an input field's check says of the text typed (app.InputStates: a problem, or accepted).
 */
public interface FieldState {
}
