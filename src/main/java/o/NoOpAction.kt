/*
 * Singleton action that does nothing, whether invoked directly or through execute.
 */
package o

internal object NoOpAction : () -> Unit {
    fun execute() {}

    override fun invoke() {
    }
}
