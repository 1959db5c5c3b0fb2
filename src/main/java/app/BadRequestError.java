package app;

/** The server answered 400 (app.HttpError). */
public class BadRequestError extends HttpError {
    public BadRequestError(int status, String body) {
        super(status, body);
    }
}
