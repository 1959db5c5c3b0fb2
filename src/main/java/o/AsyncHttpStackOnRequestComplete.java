package o;

/**
 * The drawing scope an indication draws its content and effects into.
 */
public interface AsyncHttpStackOnRequestComplete {
    /** Draws the node's own content (an indication draws its effect over it). */
    void drawContent();
}
