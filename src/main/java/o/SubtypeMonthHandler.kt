/*
 * A MonthValue callback that ignores its argument and does nothing.
 */
package o

internal object SubtypeMonthHandler : (MonthValue) -> Unit {
    public override operator fun invoke(it: MonthValue) {
    }
}
