package o;

/**
 * The backend refused to enroll the account.
 */
public class EnrollmentException extends Exception {
    private static final long serialVersionUID = 1L;

    public EnrollmentException() {
    }

    public EnrollmentException(String message) {
        super(message);
    }
}
