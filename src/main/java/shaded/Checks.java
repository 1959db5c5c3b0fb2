package shaded;

/**
 * The checks of {@link o.Checks} under the name its callers in this package use.
 */
public final class Checks extends o.Checks {

    private Checks() {
    }
}
