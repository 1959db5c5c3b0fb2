package app;

/** The server answered 409 (app.HttpError). */
public class ConflictError extends HttpError {
    public ConflictError(int status, String body) {
        super(status, body);
    }
}
