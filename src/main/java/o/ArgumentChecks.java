package o;

/**
 * The checks of {@link Checks} under the name its callers in this package use.
 */
public final class ArgumentChecks extends Checks {

    private ArgumentChecks() {
    }
}
