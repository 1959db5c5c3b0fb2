package o;

/**
 * The axis that a scrollable scrolls along.
 */
public enum ScrollOrientation {
    Vertical,
    Horizontal
}
