package o;

/**
 * Parent marker type; it declares no members.
 */
public interface CoreMarker {
}
