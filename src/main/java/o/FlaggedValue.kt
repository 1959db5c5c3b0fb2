package o

/**
 * A value with a flag set on it.
 */
data class FlaggedValue(val value: String, val flag: Boolean)
