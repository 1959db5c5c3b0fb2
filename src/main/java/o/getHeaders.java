package o;

/**
 * The focus manager that a focus owner (o.RequestRetrier) is: it adds what the owner does.
 */
public interface getHeaders {
}
