package o

/**
 * A no-op implementation of a [Long] consumer.
 *
 * This object provides an empty implementation of a function that takes a [Long] as input and returns [Unit].
 */
internal object NoOpLongConsumer : (Long) -> Unit {
    /**
     * Returns Unit for every value, so it can be passed wherever a (Long) -> Unit callback is
     * required but nothing should happen.
     */
    override fun invoke(value: Long) = Unit
}
