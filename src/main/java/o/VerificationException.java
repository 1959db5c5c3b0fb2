package o;

/** A fetched answer failed its verification (o.TimeMapper). */
public class VerificationException extends Exception {
    public VerificationException(String message) {
        super(message);
    }
}
