package app

import androidx.compose.ui.geometry.Offset

/**
 * Receives the pointer gestures that [detectDragGesturesWithObserver] and
 * [detectDownAndDragGesturesWithObserver] detect: a press and its release, and a drag's start,
 * each movement delta, its end or its cancellation.
 */
interface GestureObserver {
    fun onDown(point: Offset)

    fun onUp()

    fun onDragStart(startPoint: Offset)

    fun onDrag(delta: Offset)

    fun onDragEnd()

    fun onDragCancel()
}
