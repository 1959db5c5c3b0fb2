package o;

/**
 * A queue that items are offered to; AbstractOfferCounter refuses every offer.
 */
public interface OfferQueue<T> {
    boolean offer(T t);
}
