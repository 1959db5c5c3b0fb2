package app;

/** The server answered 403 (app.HttpError). */
public class ForbiddenError extends HttpError {
    public ForbiddenError(int status, String body) {
        super(status, body);
    }
}
