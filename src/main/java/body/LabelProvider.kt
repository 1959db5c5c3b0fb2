package body

/** Gives the label that the caller set for the pay button (o.LabelResolver); null when none was set. */
interface LabelProvider {
    fun label(): String?
}
