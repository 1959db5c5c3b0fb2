package o

/**
 * Focus on a layout: the elements that attach a focus handle, report the focus status and make
 * the layout focusable; the focus system of the layout reads them.
 */
fun UiModifier.attachFocusHandle(handle: FocusHandle): UiModifier = then(FocusHandleElement(handle))

fun UiModifier.onFocusStatusChanged(onChanged: (FocusStatus) -> Unit): UiModifier = then(FocusStatusElement(onChanged))

/** Focusable only when enabled; its interactions go to the tracker where one is given. */
fun UiModifier.focusableIf(enabled: Boolean, interactions: InteractionTracker?): UiModifier =
    if (enabled) then(FocusableElement(interactions)) else this

data class FocusHandleElement(val handle: FocusHandle) : UiModifier.Element

data class FocusStatusElement(val onChanged: (FocusStatus) -> Unit) : UiModifier.Element

data class FocusableElement(val interactions: InteractionTracker?) : UiModifier.Element
