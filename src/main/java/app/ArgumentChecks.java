package app;

/**
 * The checks of {@link o.Checks} under the name its callers in this package use.
 */
public final class ArgumentChecks extends o.Checks {

    private ArgumentChecks() {
    }
}
