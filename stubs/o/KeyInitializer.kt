/*
 * Stand-in: the key-session setup of an outside SDK under the names its default initializer
 * (o.DefaultKeyInitializer) uses (outside code that no registry serves): an initializer, and the
 * SDK-wide settings it applies before a session starts (the app id, the environment, whether a
 * fresh key must be loaded) and the name the stored key is kept under.
 */
package o

import android.content.Context

interface KeyInitializer {
    fun valueOf(context: Context, parameters: InitParameters?, callback: InitCallback)

    companion object {
        @Volatile
        private var appId: String? = null

        @Volatile
        private var environment: Environment = Environment.Production

        @Volatile
        private var forceRemote: Boolean = false

        @JvmStatic
        fun invokeSuspend(id: String?) {
            appId = id
        }

        @JvmStatic
        fun invokeSuspend(env: Environment) {
            environment = env
        }

        @JvmStatic
        fun invokeSuspend(force: Boolean) {
            forceRemote = force
        }

        /** The name the session key is stored under, per app id. */
        @JvmStatic
        fun invoke(): String = "session_key_" + (appId ?: "")

        /** The string resource that holds the address the session key is loaded from. */
        @JvmStatic
        fun create(): Int = com.belvorix.larosa.app.R.string.key_session_url
    }
}
