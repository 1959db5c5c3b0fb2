package o;

/**
 * The backend refused the profile given for registering or editing an account.
 */
public class ProfileException extends Exception {
    private static final long serialVersionUID = 1L;

    public ProfileException() {
    }

    public ProfileException(String message) {
        super(message);
    }
}
