package o

import kotlinx.coroutines.flow.Flow

/**
 * What a bottom sheet screen (o.BottomSheetActivity) asks of its view model: what back and its
 * button do, whether the button is disabled, and the sheet's style (null: the theme's).
 */
interface BottomSheetViewModel {
    fun handleBack()

    fun isButtonDisabled(): Flow<Boolean>

    fun sheetStyle(): SheetStyle?

    fun onButtonClick()

    /** A sheet's style: its colours. */
    class SheetStyle(private val colors: SheetColors) {
        fun colors(): SheetColors = colors
    }

    /** A sheet's colours for the light and the dark theme. */
    class SheetColors(private val light: SheetPalette, private val dark: SheetPalette) {
        fun forNightMode(isNightMode: Boolean): SheetPalette = if (isNightMode) dark else light
    }

    /** The colours of one theme; background is a colour value as o.ColorUtils.fromValue reads it. */
    class SheetPalette(private val background: Long) {
        fun background(): Long = background
    }
}
