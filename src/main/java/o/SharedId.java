package o;

/**
 * The listener that a SharedElementHolder is given and hands back.
 */
public interface SharedId {
}
