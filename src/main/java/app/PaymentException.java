package app;

/**
 * A payment or subscription call that failed or was answered with an error message, with the raw
 * response text when there was one.
 */
public class PaymentException extends Exception {
    private final String response;

    public PaymentException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
