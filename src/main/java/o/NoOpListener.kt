/*
 * Singleton Function0 holding no state; invoking it returns Unit, doing nothing.
 */
package o

internal object NoOpListener : Function0<Unit> {

    fun execute() {}

    override fun invoke() = execute()

}
