/*
 * Singleton callback holding no state; both invoke and execute are empty.
 */
package o

internal object EmptyCallback : Function0<Unit> {

    fun execute() {}

    override fun invoke() = execute()

}
