/*
 * Enumerates five kinds of text element, from paragraphs to URLs.
 */
package app;

public enum TextElementType
{
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    String
}
