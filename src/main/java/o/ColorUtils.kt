package o

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** Colours as Compose keeps them (a packed colour value), turned into Android's ARGB ints. */
object ColorUtils {
    @JvmStatic
    fun fromValue(value: Long): Color = Color(value.toULong())

    @JvmStatic
    fun toArgb(color: Color): Int = color.toArgb()
}
