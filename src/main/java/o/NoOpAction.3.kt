package o

/**
 * A no-op action that does nothing.
 *
 * This class implements [Action] and performs no operations when invoked.
 */
internal class NoOpAction : Action {
    /**
     * Does nothing and returns Unit, whenever it is called.
     */
    override fun invoke() = Unit
}
