package o

import androidx.compose.ui.input.pointer.PointerEvent

/** Receives every pointer event that reaches a layout (o.observeGestures). */
fun interface GestureObserver {
    fun onPointerEvent(event: PointerEvent)
}
