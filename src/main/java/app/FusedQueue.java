package app;

/**
 * The queue that an operator hands downstream in place of pushing items, when both agree to fuse:
 * the consumer polls the items itself. requestFusion answers the mode both use: NONE (no fusion),
 * SYNC (items are all there: poll until null) or ASYNC (onNext signals that items are ready);
 * BOUNDARY marks a consumer that polls on another thread.
 */
public interface FusedQueue<T> {
    int NONE = 0;
    int SYNC = 1;
    int ASYNC = 2;
    int ANY = SYNC | ASYNC;
    int BOUNDARY = 4;

    int requestFusion(int mode);

    /** The next item, or null when none is ready. */
    T poll() throws Exception;

    boolean isEmpty();

    void clear();
}
