package app;

/**
 * The child that a layout step of app.Clips measures.
 */
public interface LayoutInput {
}
