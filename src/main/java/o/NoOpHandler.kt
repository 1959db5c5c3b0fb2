/*
 * Stateless singleton callback whose invoke and execute have no effect.
 */
package o

internal object NoOpHandler : Function0<Unit> {

    fun execute() {}

    override fun invoke() = execute()

}
