package app;

/**
 * What a layout step of app.Clips gives: the measured layout.
 */
public interface LayoutResult {
}
