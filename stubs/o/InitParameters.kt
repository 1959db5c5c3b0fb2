/*
 * Stand-in: an outside SDK's init parameters (outside code that no registry serves), as
 * o.DefaultKeyInitializer reads them: the app id, the environment and whether to load a fresh key.
 */
package o

class InitParameters(
    private val appId: String?,
    private val environment: Environment?,
    private val forceRemoteLoad: Boolean,
) {
    fun values(): String? = appId

    fun valueOf(): Environment? = environment

    fun invokeSuspend(): Boolean = forceRemoteLoad
}
