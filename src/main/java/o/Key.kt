package o

/**
 * Identifies one field: the form's entries, selections and properties are keyed by it. Two keys
 * of the same name are the same key.
 */
data class Key(val name: String) {
    companion object {
        private val MONTH = Key("month")
        private val DERIVED = Key("derived")
        private val ALTERNATE = Key("alternate")
        private val PRIMARY = Key("primary")

        /** The key of the month field. */
        @JvmStatic
        fun month(): Key = MONTH

        /** The key of the field derived from another one. */
        @JvmStatic
        fun derived(): Key = DERIVED

        /** The key of the alternate form of a field. */
        @JvmStatic
        fun alternate(): Key = ALTERNATE

        /** The key of the primary field. */
        @JvmStatic
        fun primary(): Key = PRIMARY
    }
}
