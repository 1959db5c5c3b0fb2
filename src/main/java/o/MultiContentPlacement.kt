package o

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.util.fastForEach

/**
 * A lambda function used as a placement block for multiple measured layout contents.
 *
 * When provided with a `Placeable.PlacementScope`, this function places each `Placeable` in the specified `placeables`
 * list at the relative position (0, 0) within the layout.
 */
internal class MultiContentPlacement(
    private val placeables: List<Placeable>,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) {
            // Every placeable goes at the same origin, so the contents stack on top of each other;
            // later items in the list are drawn over earlier ones.
            placeables.fastForEach { placeable ->
                placeable.placeRelative(0, 0)
            }
        }
    }
}
