package o;

/**
 * The state of a value loaded from the API, as TransactionStatusRequester's caches hold it.
 */
public class ResourceState<T> {
}
