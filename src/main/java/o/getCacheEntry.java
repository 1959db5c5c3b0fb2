package o;

/**
 * A node whose focus events a focus owner (o.RequestRetrier.invoke) schedules again.
 */
public interface getCacheEntry {
}
