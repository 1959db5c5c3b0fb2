package o

/**
 * Told each time a toggle is switched.
 */
fun interface ToggleHost {
    fun onToggle(isOn: Boolean)
}
