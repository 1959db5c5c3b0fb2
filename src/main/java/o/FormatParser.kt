package o

/**
 * One parser of clipboard content, combined by CombinedClipboardParser.
 */
interface FormatParser : ClipboardParser
