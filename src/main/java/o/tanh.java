package o;

/**
 * Where the payment launcher's component (o.isExecuted) sends the requests of type T that it
 * makes: the graph only stores it and hands it on.
 */
public interface tanh<T> {
}
