package app;

/** The backend refused a registration: its message, with the raw response when there was one. */
public class RegistrationException extends ApiException {
    public RegistrationException(String message, String response) {
        super(message, response);
    }
}
