package o;

/**
 * The checks of {@link Checks} under the name its callers use.
 */
public final class getHasOverlappingRendering extends Checks {

    private getHasOverlappingRendering() {
    }
}
