package app

/**
 * A session that SessionRepository fetches from the server by its id.
 */
class Session(private val id: String) {
    fun id(): String = id
}
