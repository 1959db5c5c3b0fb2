/*
 * Gives a bottom sheet a state-change predicate that ignores the requested value and decides only
 * from the picker navigator's current route.
 */
package o

import androidx.compose.material.ModalBottomSheetValue as SheetStateValue
import o.NavDestination as Destination

internal class ClientPickerRouteCheck(
    private val picker: ClientPicker,
) : (SheetStateValue) -> Boolean {
    // True unless the autocomplete route is the current destination.
    override fun invoke(value: SheetStateValue): Boolean {
        val navigator: AppNavigator = picker.navigator
        val destination: Destination? = navigator.currentDestination()
        // A null destination makes the safe call yield null, so the check also returns true.
        return destination?.route() != "Autocomplete?country={country}"
    }
}
