/*
 * Placement block that places each stored placeable at its paired offset, in list order.
 */
package o

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset

internal class PlaceAllAction(
    private val placeables: List<Pair<Placeable, IntOffset>>
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        val list = placeables
        val size = list.size
        for (i in 0 until size) {
            val (placeable, position) = list[i]
            // with(scope) is required because place is an extension defined inside PlacementScope.
            with(scope) { placeable.place(position) }
        }
    }
}
