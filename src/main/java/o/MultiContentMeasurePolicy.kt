package o

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.util.fastForEach
import androidx.compose.ui.util.fastMap

/**
 * A measurement policy that measures and places the provided list of [Measurable] content.
 *
 * @see SinglePlacement for a placement implementation if there is only a single measurable element.
 * @see EmptyPlacementBlock for a placement implementation if there are no measurable elements.
 * @see MultiContentPlacement for a placement implementation if there are more than one measurable elements.
 */
internal object MultiContentMeasurePolicy : MeasurePolicy {
    /**
     * Measures and lays out the given list of [Measurable] content within the [MeasureScope] based on the provided [constraints].
     *
     * The [measure] function determines the behavior of the layout according to the number of measurable content items.
     * - If there are no measurable content items, the function creates an empty layout with dimensions (0, 0) and
     *  defines an [EmptyContentPlacement] for placement.
     * - If there is a single measurable content item, the function measures it, creates a layout with the dimensions
     *  of the resulting placeable and defines a [SinglePlacement] for placement.
     * - If there are multiple measurable content items, the function measures each item and creates a list of placeables.
     *  The dimensions of the layout are determined by the maximum width and height of the measured placeables. The
     *  [MultiContentPlacement] function is then used as the placement block to allow the caller to place the placeables
     *  in the given [Placeable.PlacementScope].
     *
     * @param constraints The constraints to be used for measuring the content items.
     *
     * @return A [MeasureResult] containing the measured dimensions and placement block.
     */
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        // Branching on the count avoids allocating a list and a loop for the common zero- and
        // one-child cases.
        return when (measurables.size) {
            0 -> {
                // No children means a 0 x 0 layout with nothing to place.
                layout(0, 0, placementBlock = EmptyPlacementBlock)
            }
            1 -> {
                // The single child gets the parent's constraints unchanged, and the layout takes
                // its exact size.
                val placeable = measurables[0].measure(constraints)
                layout(placeable.width, placeable.height, placementBlock = SinglePlacement(placeable))
            }
            else -> {
                // All children are measured with the same constraints; each child may be measured
                // only once per pass, so no child is measured again later.
                val placeables = measurables.fastMap { it.measure(constraints) }
                var width = 0
                var height = 0
                // The layout size is the largest width and the largest height seen, taken
                // separately. For example, children of 40 x 10 and 20 x 30 give a 40 x 30 layout.
                // This covers every child, since all are placed at (0, 0).
                placeables.fastForEach {
                    width = maxOf(width, it.width)
                    height = maxOf(height, it.height)
                }
                layout(width, height, placementBlock = MultiContentPlacement(placeables))
            }
        }
    }
}
