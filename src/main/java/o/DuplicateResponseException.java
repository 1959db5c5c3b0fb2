/*
 * Exception reporting that a response arrived when one had already been received; its message
 * embeds the response's string form and is built once, when the exception is created.
 */
package o;

public final class DuplicateResponseException extends IllegalStateException {
    private final String message;

    public DuplicateResponseException(Response response) {
        Checks.checkNotNullParameter(response, "");
        this.message = "Response already received: " + response;
    }

    @Override
    public String getMessage() {
        return this.message;
    }
}
