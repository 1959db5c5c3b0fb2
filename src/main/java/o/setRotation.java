package o;

/**
 * The applier a composer hands its node changes to (insert, move, remove the nodes of the tree it
 * builds).
 */
public interface setRotation<N> {
}
