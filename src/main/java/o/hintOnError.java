package o;

/**
 * The callback of an API call: invoke gets the result, valueOf the exception of a failed call.
 */
public interface hintOnError<T> {
    void invoke(T result);

    void valueOf(Exception e);
}
