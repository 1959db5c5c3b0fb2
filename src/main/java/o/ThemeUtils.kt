package o

import android.content.Context
import android.content.res.Configuration

/** Reads a context's theme. */
object ThemeUtils {
    /** Whether the context shows the dark theme. */
    @JvmStatic
    fun isNightMode(context: Context): Boolean =
        (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
}
