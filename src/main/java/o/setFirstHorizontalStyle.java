package o;

/**
 * The source of a component's interactions (presses, hovers, focus) that an indication shows.
 */
public interface setFirstHorizontalStyle {
}
