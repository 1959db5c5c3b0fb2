package app;

/**
 * The colours of a button: its background, border and text.
 */
public interface ButtonColors {
}
