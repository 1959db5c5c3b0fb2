package app

import android.graphics.drawable.ColorDrawable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter

/**
 * A painter of a drawable resource (the app's indicator art, placeholders of one solid colour):
 * the drawable's colour, grey when it has none. Compose's desktop graphics here can't draw an
 * Android bitmap, so only a colour drawable is painted as it is.
 */
object PainterLoader {
    @JvmStatic
    fun invokeSuspend(id: Int, composer: Composer, changed: Int): Painter {
        val drawable = core.AppContextProvider.getContext()?.getDrawable(id)
        val color = (drawable as? ColorDrawable)?.color ?: 0xFF888888.toInt()
        return ColorPainter(Color(color))
    }
}
