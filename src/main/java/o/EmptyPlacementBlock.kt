package o

import androidx.compose.ui.layout.Placeable

/**
 * A placement block that does nothing when executed.
 *
 * The block accepts a [Placeable.PlacementScope] as a parameter, allowing it to
 * conform to the expected function signature, even though it does not
 * perform any operations.
 */
internal object EmptyPlacementBlock : (Placeable.PlacementScope) -> Unit {
    /**
     * Places nothing, so any children of a layout using this block are never shown.
     */
    override fun invoke(scope: Placeable.PlacementScope) = Unit
}
