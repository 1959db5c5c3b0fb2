/*
 * A boolean callback that ignores its argument and does nothing.
 */
package o

internal object SubtypeBooleanHandler : (Boolean) -> Unit {
    public override operator fun invoke(it: Boolean) {
    }
}
