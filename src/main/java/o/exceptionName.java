package o;

/**
 * Follows the lifecycle of the screen an image load belongs to: started, stopped, destroyed.
 */
public interface exceptionName {
    /** The screen started. */
    void read();

    /** The screen stopped. */
    void write();

    /** The screen was destroyed. */
    void MediaBrowserCompatCustomActionResultReceiver();
}
