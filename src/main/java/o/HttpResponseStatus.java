package o;

/** The position and counter of a hidden-string decoding loop (its callers name the position invoke or index). */
public final class HttpResponseStatus {
    public int invoke;
    public int index;
    public int values;
}
