package app

/**
 * Loads the week-year for a key and an id.
 */
fun interface Loader {
    suspend operator fun invoke(key: String, id: String?): Weekyear
}
