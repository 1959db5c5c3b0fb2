/*
 * Sets up the key session: valueOf passes a lambda that calls invokeSuspend to getBoolean.invoke.
 * invokeSuspend applies the parameter values to KeyInitializer, reads the saved key from
 * OrderDataSource, and then starts KeySession or loads a remote key. Any exception ends setup
 * silently.
 */
package o

import android.content.Context

/**
 * Applies the init parameters and starts the session with the stored key or a freshly loaded one.
 */
class DefaultKeyInitializer :
    KeyInitializer {

    override fun valueOf(
        context: Context,
        parameters: InitParameters?,
        callback: InitCallback
    ) {
        getBoolean.invoke(
            isLetterOrDigit.invokeSuspend(isWhitespace.invokeSuspend())
        ) { invokeSuspend(context, parameters) }
    }

    suspend fun invokeSuspend(context: Context, parameters: InitParameters?) {
        try {
            KeyInitializer.invokeSuspend(parameters?.values())
            // Null parameters or a null valueOf() result fall back to Environment.Production.
            Environment.Production.let {
                (parameters?.valueOf() ?: it)
            }.let { KeyInitializer.invokeSuspend(it) }
            KeyInitializer.invokeSuspend(parameters?.invokeSuspend() == true)
            val orderKey = OrderDataSource(context)
                .values(KeyInitializer.invoke())

            // A true invokeSuspend() flag, or a null or empty saved key, chooses the remote load.
            if (parameters?.invokeSuspend() == true || orderKey.isNullOrEmpty()) {
                RemoteKeyLoader.invoke(context)
            } else KeySession.invokeSuspend(
                context, orderKey
            )
        } catch (e: Exception) {
            // setup errors are ignored
        }
    }
}
