package o

/** What a form field holds: its value, and whether it is complete. */
data class FieldInput(val value: String?, val isComplete: Boolean)
