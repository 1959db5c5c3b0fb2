package o;

/**
 * The owner of a lifecycle-bound element: what subscriptions and shared elements are tied to.
 */
public interface Owner {
}
