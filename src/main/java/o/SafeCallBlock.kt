/*
 * Runs source.values with flow when invoked; any Exception thrown there is caught and not
 * rethrown.
 */
package o

class SafeCallBlock(
    val source: addKeykotlin_stdlib,
    val flow: test
) : suspend (isDefined) -> Unit {

    override suspend fun invoke(scope: isDefined) {
        try {
            source.values(flow)
        } catch (e: Exception) {
            // failures are ignored
        }
    }
}
