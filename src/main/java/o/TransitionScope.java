package o;

/**
 * The scope that an animated navigation destination's content is composed in.
 */
public interface TransitionScope {
}
