package app;

/** The server answered 404 (app.HttpError). */
public class NotFoundError extends HttpError {
    public NotFoundError(int status, String body) {
        super(status, body);
    }
}
