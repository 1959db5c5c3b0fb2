package o;

/** A source of result events (the orders screen listens to one: o.OrdersManagercreate4Closure2). */
public interface ResultSource {
    /** Told of each result event. */
    interface Listener {
        void onResult(ResultEvent event);
    }
}
