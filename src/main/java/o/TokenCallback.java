package o;

/** Hears the outcome of an o.TokenTask (the request's result or its error) with its message. */
public interface TokenCallback {
    void invoke(Object outcome, String message);

    void create(Object outcome, String message);
}
