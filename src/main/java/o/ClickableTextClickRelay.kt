/*
 * Wraps a string callback so that each invocation forwards its argument unchanged.
 */
package o

internal class ClickableTextClickRelay(
    private val onClickableTextClick: (String) -> Unit
) : (String) -> Unit {
    override fun invoke(s: String) {
        onClickableTextClick(s)
    }
}
