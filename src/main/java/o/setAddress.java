package o;

/**
 * A Play services client's connection (as the result callbacks, o.PendingIntentCallback, report to
 * it): its state and the service interface it holds in that state.
 */
class setAddress {
    int state = 1;
    Object service;

    /** Moves the connection to the given state, holding the given service (null when none). */
    void replaceState(int state, Object service) {
        this.state = state;
        this.service = service;
    }

    static void access$3200(setAddress client, int state, Object service) {
        client.replaceState(state, service);
    }
}
