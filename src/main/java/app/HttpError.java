package app;

/**
 * An HTTP request answered with an error status (app.ApiClient.send): the status and the body.
 */
public class HttpError extends RuntimeException {
    private final int status;

    public HttpError(int status, String body) {
        super("HTTP " + status + (body == null || body.isEmpty() ? "" : ": " + body));
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    /** The error for the status: 400, 401, 403, 404, 409 and 5xx each have their own. */
    static HttpError of(int status, String body) {
        switch (status) {
            case 400:
                return new BadRequestError(status, body);
            case 401:
                return new UnauthorizedError(status, body);
            case 403:
                return new ForbiddenError(status, body);
            case 404:
                return new NotFoundError(status, body);
            case 409:
                return new ConflictError(status, body);
            default:
                return status >= 500 ? new ServerError(status, body) : new HttpError(status, body);
        }
    }
}
