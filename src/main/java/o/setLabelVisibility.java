package o;

import java.util.List;

/**
 * The input that a text layout (o.setShowAnimation) was made from: the text, style, placeholder
 * spans, line limit, wrap and overflow mode, density, direction, font resolver and packed
 * constraints.
 */
public final class setLabelVisibility {
    private final TextContent text;
    private final setShadowColorResource style;
    private final List<TextContent.Span<Placeholder>> placeholders;
    private final int maxLines;
    private final boolean softWrap;
    private final int overflow;
    private final zzde density;
    private final zzdt layoutDirection;
    private final FontFamily.Resolver fontFamilyResolver;
    private final long constraints;

    public setLabelVisibility(TextContent text, setShadowColorResource style, List<TextContent.Span<Placeholder>> placeholders, int maxLines, boolean softWrap, int overflow, zzde density, zzdt layoutDirection, FontFamily.Resolver fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }

    /** The text. */
    public final TextContent MediaBrowserCompatCustomActionResultReceiver() {
        return text;
    }

    /** The style. */
    public final setShadowColorResource write() {
        return style;
    }

    /** The placeholder spans. */
    public final List<TextContent.Span<Placeholder>> read() {
        return placeholders;
    }

    /** The line limit. */
    public final int create() {
        return maxLines;
    }

    /** Whether lines wrap. */
    public final boolean IconCompatParcelizer() {
        return softWrap;
    }

    /** The overflow mode (o.TextOverflow). */
    public final int RemoteActionCompatParcelizer() {
        return overflow;
    }

    public final zzde invokeSuspend() {
        return density;
    }

    public final zzdt values() {
        return layoutDirection;
    }

    public final FontFamily.Resolver valueOf() {
        return fontFamilyResolver;
    }

    /** The packed constraints (o.Constraints). */
    public final long invoke() {
        return constraints;
    }
}
