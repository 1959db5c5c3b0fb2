package o;

/**
 * The Facebook SDK's result callback under the name that the app's copies use: told of the
 * result, of a cancel, or of the error (o.StopDetails) that ended the request.
 */
public interface PriceLevel {
    void invoke(Object result);

    void create();

    void invoke(StopDetails error);
}
