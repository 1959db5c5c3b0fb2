package o

/**
 * What a clipboard parser read from a clip.
 */
interface ClipboardFormat
