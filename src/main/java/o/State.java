package o;

/**
 * A state of a screen, kept by its view model: immutable, replaced as a whole.
 */
public interface State {
}
