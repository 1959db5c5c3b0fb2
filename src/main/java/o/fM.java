package o;

/**
 * The link between a publisher and its subscriber: the subscriber asks for items and can cancel.
 */
public interface fM {
    void request(long n);

    void cancel();
}
