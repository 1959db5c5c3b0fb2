package o

/**
 * Stateless singleton usable wherever a Function0<Unit> callback, or an o.Callback, is required.
 */
internal object NoOpCallback : Function0<Unit>, Callback<Any?> {

    fun execute() {}

    override fun invoke() = execute()

    override fun onResult(result: Any?, code: Int, message: String?) = execute()

}
