package app

/**
 * Gives the key that loads are made with.
 */
fun interface KeyProvider {
    operator fun invoke(): String
}
