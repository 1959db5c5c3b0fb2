/*
 * Stateless singleton whose invoke delegates to an execute that does nothing.
 */
package o

internal object EmptyAction : Function0<Unit> {

    fun execute() {}

    override fun invoke() = execute()

}
