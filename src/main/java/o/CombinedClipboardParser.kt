/*
 * Parses a clipboard clip with one of two parsers, chosen by whether the content matcher accepts
 * the clip's content, and falls back to a third parser. Its enabled flow is true when any parser's
 * flow is true.
 */
package o

class CombinedClipboardParser(
    private val matchedParser: FormatParser,
    private val unmatchedParser: FormatParser,
    private val fallbackParser: FormatParser,
    private val matcher: ContentMatcher
) : ClipboardParser {

    // The matcher picks the first parser; the fallback parser handles what it leaves unparsed.
    override suspend fun parse(clip: Clipboard.Clip): ClipboardFormat? {
        // A clip with no content yields null without asking any parser.
        val clipboardContent = clip.content() ?: return null
        val clipboardFormat = if (matcher.matches(clipboardContent)) {
            matchedParser.parse(clip)
        } else {
            unmatchedParser.parse(clip)
        }

        return clipboardFormat ?: fallbackParser.parse(clip)
    }

    override fun enabledFlow(): acos<Boolean> = anyEnabled

    // Emits true while any of the three parsers is enabled.
    private val anyEnabled: acos<Boolean> = setSmoothScrollbarEnabled.MediaSessionCompatResultReceiverWrapper(
        setSmoothScrollbarEnabled.values(
            arrayOf(
                matchedParser.enabledFlow(),
                unmatchedParser.enabledFlow(),
                fallbackParser.enabledFlow()
            )
        )
    ).toTypedArray().let(::AnyTrueFlow)

    class AnyTrueFlow(private val flows: Array<out acos<Boolean>>) : acos<Boolean> {
        override suspend fun create(collector: sin<Boolean>) {
            // FlowArrayFactory supplies one null slot per flow, and AnyTrueCollector reduces those
            // values to a single flag.
            copyValueOf.create(collector, flows, FlowArrayFactory(flows)::invoke, AnyTrueCollector()::invoke)
        }
    }
}
