package o;

/**
 * A store check-in the backend refused, with its message (callers hand in the response text too;
 * nothing reads it back).
 */
public class CheckInException extends Exception {

    public CheckInException(String message, String response) {
        super(message);
    }
}
