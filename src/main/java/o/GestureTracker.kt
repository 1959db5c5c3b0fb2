package o

import androidx.compose.ui.geometry.Offset

/** Follows each gesture on a layout (o.trackGestures): where it went down, and where it ended or that it was cancelled. */
interface GestureTracker {
    fun onDown(position: Offset)

    fun onUp(position: Offset)

    fun onCancel()
}
