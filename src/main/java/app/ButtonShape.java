package app;

/**
 * The shape of a button: its corner radius and border width.
 */
public interface ButtonShape {
}
