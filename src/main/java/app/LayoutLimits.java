package app;

/**
 * The size limits that a layout step of app.Clips measures its child within.
 */
public interface LayoutLimits {
}
