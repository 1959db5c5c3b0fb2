package app;

/**
 * The checks of {@link o.Checks} under the name its callers in this package use.
 */
public final class ObjectChecks extends o.Checks {

    private ObjectChecks() {
    }
}
