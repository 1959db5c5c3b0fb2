package o;

/**
 * The null and equality checks under the name that the node-order helpers call them by: they are
 * Checks' own.
 */
public final class KotlinChecks extends Checks {
    private KotlinChecks() {
    }
}
