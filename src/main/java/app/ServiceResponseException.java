package app;

/**
 * A backend answer that came back as an error (its error as the message), with the raw response
 * text when there was one.
 */
public class ServiceResponseException extends Exception {
    private final String response;

    public ServiceResponseException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
