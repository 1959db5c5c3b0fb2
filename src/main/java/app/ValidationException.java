package app;

/**
 * The request or its answer was not valid: with the error code and message, or the server's
 * refusal (app.BadRequestError).
 */
public class ValidationException extends SdkException {
    private final ErrorCode code;

    public ValidationException(ErrorCode code, String message) {
        super(null, message);
        this.code = code;
    }

    public ValidationException(Throwable cause) {
        super(cause, null);
        this.code = null;
    }

    public ErrorCode getCode() {
        return code;
    }
}
