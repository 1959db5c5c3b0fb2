package o;

/**
 * A node of the view tree that other behaviour attaches to; the subtypes add what it reacts to.
 */
public interface clearMetadata {
}
