package o

/** Whether a layout holds the focus. */
data class FocusStatus(val isFocused: Boolean)
