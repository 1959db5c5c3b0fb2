package o

import androidx.compose.ui.layout.Placeable

/**
 * The placement block for a layout with one measured child: places it at the layout's origin.
 */
internal class SinglePlacement(
    private val placeable: Placeable,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) { placeable.placeRelative(0, 0) }
    }
}
