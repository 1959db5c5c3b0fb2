package o;

/** Handles the errors of a request (o.HandlerOptions' one required part). */
public interface ErrorHandler {
}
