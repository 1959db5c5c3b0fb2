package o;

/**
 * Adds no members; it only tags implementers as BaseMarker subtypes.
 */
public interface ExtendedMarker extends BaseMarker {
}
