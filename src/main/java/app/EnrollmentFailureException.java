package app;

/** The backend could not enroll the new account ("EnrollmentFailure"), with its error message. */
public class EnrollmentFailureException extends ApiException {
    public EnrollmentFailureException(String message, String response) {
        super(message, response);
    }
}
