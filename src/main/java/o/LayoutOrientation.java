package o;

/**
 * The main axis of a row (Horizontal) or a column (Vertical).
 */
public enum LayoutOrientation {
    Horizontal,
    Vertical
}
