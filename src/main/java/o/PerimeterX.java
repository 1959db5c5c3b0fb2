package o;

/**
 * What o.HttpFetcher hands back for one request: the HTTP status code and the body read as text
 * (null when the connection gave no stream).
 */
public final class PerimeterX {
    public final int code;
    public final String body;

    public PerimeterX(int code, String body) {
        this.code = code;
        this.body = body;
    }
}
