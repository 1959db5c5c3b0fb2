package o;

/**
 * Told by the shake detector (isFailureimpl) each time it counts a shake.
 */
public interface unboximpl {
    void create();
}
