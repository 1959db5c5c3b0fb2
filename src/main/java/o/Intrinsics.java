package o;

/**
 * The checks of {@link o.Checks} under the name its callers in this package use.
 */
public final class Intrinsics extends o.Checks {

    private Intrinsics() {
    }
}
