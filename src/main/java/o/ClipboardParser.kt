package o

/**
 * Reads a clip of the clipboard into a format, and tells while it is enabled.
 */
interface ClipboardParser {
    suspend fun parse(clip: Clipboard.Clip): ClipboardFormat?

    fun enabledFlow(): acos<Boolean>
}
