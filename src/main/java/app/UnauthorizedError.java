package app;

/** The server answered 401 (app.HttpError). */
public class UnauthorizedError extends HttpError {
    public UnauthorizedError(int status, String body) {
        super(status, body);
    }
}
