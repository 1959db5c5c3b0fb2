package app;

/** A backend request answered with an HTTP error: its message and the raw response, when there was one. */
public class HttpResponseException extends Exception {
    private final String response;

    public HttpResponseException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
