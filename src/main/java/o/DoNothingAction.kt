/*
 * Stateless singleton callback; invoking it, or calling execute, does nothing.
 */
package o

internal object DoNothingAction : Function0<Unit> {

    fun execute() {}

    override fun invoke() = execute()
}
