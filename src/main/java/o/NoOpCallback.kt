package o

/**
 * Stateless singleton usable wherever a Function0<Unit> callback is required.
 */
internal object NoOpCallback : Function0<Unit> {

    fun execute() {}

    override fun invoke() = execute()

}
