package o

/** The key that a form field's value goes under (its name in the request). */
data class FieldKey(val name: String)
