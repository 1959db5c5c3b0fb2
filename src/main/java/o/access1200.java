package o;

/**
 * Measures a path and cuts pieces out of it (the trim of a vector node); {@link apply#valueOf()}
 * makes one.
 */
public interface access1200 {

    /** The length of the path last set. */
    float values();

    /**
     * Adds the piece between the distances start and stop to destination, starting it with a move
     * when startWithMoveTo is set; false when the piece is empty.
     */
    boolean values(float start, float stop, WaitingRequestManager destination, boolean startWithMoveTo);

    /** Sets the path to measure; forceClosed measures it as if closed. */
    void invoke(WaitingRequestManager path, boolean forceClosed);
}
