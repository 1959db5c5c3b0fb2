package o;

/**
 * A response that a caller receives, at most once.
 */
public interface Response {
}
