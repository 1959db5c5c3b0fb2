package app;

/**
 * The scope in which a layout step of app.Clips measures its child.
 */
public interface LayoutScope {
}
