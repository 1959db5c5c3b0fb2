package o

/**
 * A provider object that supplies a default test tag.
 *
 * This object implements the `() -> String` function type and returns the
 * default test tag.
 *
 * Usage example:
 * ```kotlin
 * val defaultTag = TestTagProvider()
 * ```
 */
internal object TestTagProvider : () -> String {
    /**
     * Always returns the same fixed string, so every caller gets an identical tag.
     */
    override fun invoke() = "DEFAULT_TEST_TAG"
}
