package o;

/**
 * An entry of a navigation back stack, as an animated destination's content receives it.
 */
public interface NavigationEntry {
}
