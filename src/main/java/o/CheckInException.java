package o;

/**
 * A store check-in the backend refused; the response text, when there is one, is kept with the
 * message.
 */
public class CheckInException extends Exception {
    private final String response;

    public CheckInException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
