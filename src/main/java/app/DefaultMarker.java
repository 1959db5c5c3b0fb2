package app;

/**
 * The marker argument of a synthetic constructor (app.ServiceCaller.ConstructorMarker); never made.
 */
public final class DefaultMarker {
    private DefaultMarker() {
    }
}
