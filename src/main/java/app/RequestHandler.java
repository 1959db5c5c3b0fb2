package app;

import java.util.Set;

/** Handles a confirmed action's request with its keys, and tells its listener of the outcome. */
public interface RequestHandler {
    void handle(String target, Set<String> keys, Listener listener);

    /** Hears the outcome of a request (app.ConfirmActionDialog's listener takes none). */
    interface Listener {
    }
}
