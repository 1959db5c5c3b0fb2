package o;

/**
 * Receives the items of a stream, one call per item.
 */
public interface Observer {
    void onNext(Item item);
}
