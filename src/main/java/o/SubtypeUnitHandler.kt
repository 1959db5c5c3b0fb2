/*
 * A no-argument callback; calling it has no effect at all.
 */
package o

internal object SubtypeUnitHandler : () -> Unit {
    public override operator fun invoke() {
    }
}
