package o

/** The sheet's labelled button; its State is what o.LabelResolver gives it to show. */
class LabelButton {
    /** The label, the action run on a click, whether it is enabled, and whether the lock icon shows. */
    data class State(
        val label: String?,
        val onClick: Action<Unit>,
        val enabled: Boolean,
        val lockVisible: Boolean,
    )
}
