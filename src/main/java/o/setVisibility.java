package o;

/**
 * The options that a VisibilityCallback shows or hides with; values is the mode that it maps to
 * options.
 */
public class setVisibility {
    public enum values {
    }
}
