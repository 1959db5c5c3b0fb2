package o;

/**
 * The clean-up that o.hasCallbacks$valueOf runs when the work it watches ends, whatever the cause.
 */
public interface isSpaceChar {
    void values();
}
