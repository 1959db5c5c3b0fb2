/*
 * Singleton Function0 with no fields whose invoke and execute do nothing.
 */
package o

internal object DoNothingCallback : Function0<Unit> {

    fun execute() {}

    override fun invoke() = execute()

}
