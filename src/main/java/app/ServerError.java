package app;

/** The server answered 5xx (app.HttpError). */
public class ServerError extends HttpError {
    public ServerError(int status, String body) {
        super(status, body);
    }
}
