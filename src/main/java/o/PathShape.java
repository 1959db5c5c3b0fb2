package o;

/**
 * A shape that can be added to a ShapePath as a whole.
 */
public interface PathShape {
}
