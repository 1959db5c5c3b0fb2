package app;

/** A call to a backend service, made by a factory from a request (app.DecoratingServiceCallFactory). */
public interface ServiceCall {
    /** What a call is made for. */
    interface Request {
    }

    /** Makes the call for a request. */
    interface Factory {
        ServiceCall create(Request request);
    }
}
