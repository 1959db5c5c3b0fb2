/*
 * Stateless singleton Function0; calling it any number of times does nothing.
 */
package o

internal object EmptyHandler : Function0<Unit> {

    fun execute() {}

    override fun invoke() = execute()

}
