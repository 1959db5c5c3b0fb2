package o

/**
 * An [Action] that invokes a [Controller] and then calls its `create` method.
 *
 * @property controller The [Controller] instance to be invoked.
 *
 * @constructor Creates an instance of [InvokeThenCreate] with the given [Controller].
 *
 * @see invoke
 */
internal class InvokeThenCreate(
    private val controller: Controller,
) : Action<Unit> {
    /**
     * The order matters: invoke runs on the controller before create, never after.
     */
    override fun invoke() {
        controller.invoke()
        controller.create()
    }
}
