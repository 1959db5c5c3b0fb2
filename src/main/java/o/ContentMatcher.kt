package o

/**
 * Tells whether a clip's content is of the kind that a parser reads.
 */
fun interface ContentMatcher {
    fun matches(content: String): Boolean
}
