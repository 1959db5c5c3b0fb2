/*
 * Singleton with no fields; invoke forwards to execute, which does nothing.
 */
package o

internal object EmptyListener : Function0<Unit> {

    fun execute() {}

    override fun invoke() = execute()

}
