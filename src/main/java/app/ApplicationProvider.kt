package app

import android.app.Application

/**
 * The running application (for its resources), as Android's activity thread gives it; null when
 * no application runs.
 */
object ApplicationProvider {
    val application: Application?
        get() = try {
            Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application?
        } catch (e: ReflectiveOperationException) {
            null
        }
}
