package o;

/**
 * The surroundings a VerticalStyle transforms a value in.
 */
public interface StyleContext {
}
