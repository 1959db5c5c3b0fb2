package o;

/** Hears the outcome of a screen's request: the response (or error) with the request's event name. */
public interface ActionCallback {
    void invoke(Object target, String eventName);
}
