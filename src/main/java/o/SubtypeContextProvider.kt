/*
 * On each call, returns the value of ClientConfiguration for the held context.
 */
package o

import android.content.Context

internal final class SubtypeContextProvider(private val context: Context) : () -> String {
    public override operator fun invoke(): String {
        return ClientConfiguration.getInstance(this.context).value
    }
}
