package o

/**
 * Identifies one field: the form's entries, selections and properties are keyed by it. Two keys
 * of the same name are the same key.
 */
data class Key(val name: String)
