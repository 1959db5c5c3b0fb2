package o;

/**
 * The checks of {@link o.Checks} under the name its callers in this package use.
 */
public final class ParameterChecks extends o.Checks {

    private ParameterChecks() {
    }
}
