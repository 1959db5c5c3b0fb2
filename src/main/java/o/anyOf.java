package o;

/**
 * A node that o.putFirst holds as its child and is itself.
 */
public interface anyOf {
}
