package o;

/**
 * How a path is drawn: filled ({@link #FILL}) or stroked ({@link onResponseRead}).
 */
public abstract class AsyncHttpStackResponse {

    /** Fills the inside of the path. */
    public static final AsyncHttpStackResponse FILL = new AsyncHttpStackResponse() {
    };
}
