package app;

/**
 * The typography of a button's text.
 */
public interface ButtonTypography {
}
