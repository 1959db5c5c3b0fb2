/*
 * Three interaction modes, declared with no fields or behavior attached.
 */
package o;

public enum InteractionMode {
    Default,
    UserInput,
    PreventUserInput
}
