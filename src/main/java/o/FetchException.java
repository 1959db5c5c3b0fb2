package o;

/** The time answer (o.TimeFetcher) could not be fetched. */
public class FetchException extends Exception {
    public FetchException(String message, Throwable cause) {
        super(message, cause);
    }
}
