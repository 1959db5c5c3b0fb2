package sdk;

/** The backend refused a request's authentication. */
public class AuthRequestException extends Exception {
    public AuthRequestException(String message) {
        super(message);
    }
}
