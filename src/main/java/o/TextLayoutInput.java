/*
 * Immutable value object bundling everything a text layout run takes: the text, style, placeholder
 * spans, line limit, wrap and overflow settings, density, direction, font resolver and packed
 * constraints. Instances are built through the public constructor, which leaves the resource
 * loader null, and are compared field by field, so two inputs with the same settings are equal and
 * hash alike. The resource loader takes no part in equals, hashCode or toString.
 */
package o;

import app.LayoutDirectionValue;

import java.util.List;

public final class TextLayoutInput {
    private final TextStyle style;
    private final List<TextContent.Span<Placeholder>> placeholders;
    private final Density density;
    /**
     * Overflow mode as an int code, handled only through the TextOverflow helpers.
     */
    private final int overflow;
    private final FontFamily.Resolver fontFamilyResolver;
    /**
     * The only non-final field; the single public constructor always leaves it null.
     */
    private TextResources.Loader resourceLoader;
    private final boolean softWrap;
    private final int maxLines;
    private final LayoutDirectionValue layoutDirection;
    private final TextContent text;
    /**
     * Layout constraints packed into one long; compared, hashed and printed only through the
     * Constraints helpers.
     */
    private final long constraints;

    private TextLayoutInput(TextContent text, TextStyle style, List placeholders, int maxLines, boolean softWrap, int overflow, Density density, LayoutDirectionValue layoutDirection, FontFamily.Resolver fontFamilyResolver, long constraints) {
        // Supplies null for the resource loader and delegates to the full constructor.
        this(text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection, null, fontFamilyResolver, constraints);
    }

    public final boolean getSoftWrap() {
        return this.softWrap;
    }

    public final int getOverflow() {
        return this.overflow;
    }

    public final Density getDensity() {
        return this.density;
    }

    public final LayoutDirectionValue getLayoutDirection() {
        return this.layoutDirection;
    }

    public final TextStyle getStyle() {
        return this.style;
    }

    public final FontFamily.Resolver getFontFamilyResolver() {
        return this.fontFamilyResolver;
    }

    public final long getConstraints() {
        return this.constraints;
    }

    public final TextContent getText() {
        return this.text;
    }

    public final List<TextContent.Span<Placeholder>> getPlaceholders() {
        return this.placeholders;
    }

    public final int getMaxLines() {
        return this.maxLines;
    }

    /**
     * Stores every argument as given, with no copying or null checks, so the placeholder list is
     * held by reference and later changes to it show through.
     */
    private TextLayoutInput(TextContent text, TextStyle style, List placeholders, int maxLines, boolean softWrap, int overflow, Density density, LayoutDirectionValue layoutDirection, TextResources.Loader resourceLoader, FontFamily.Resolver fontFamilyResolver, long constraints) {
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
        this.resourceLoader = resourceLoader;
    }

    /**
     * The ConstructorMarker argument only distinguishes this signature; it is ignored and the call
     * delegates onward.
     */
    public TextLayoutInput(TextContent text, TextStyle style, List placeholders, int maxLines, boolean softWrap, int overflow, Density density, LayoutDirectionValue layoutDirection, FontFamily.Resolver fontFamilyResolver, long constraints, ConstructorMarker marker) {
        this(text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection, fontFamilyResolver, constraints);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference short-circuits to true; otherwise the checks run in field order and
        // the first mismatch returns false.
        if (this != obj) {
            if (!(obj instanceof TextLayoutInput)) {
                return false;
            }
            if (!ObjectUtils.areEqual((Object) this.text, (Object) ((TextLayoutInput) obj).text)) {
                return false;
            }
            if (!ObjectUtils.areEqual((Object) this.style, (Object) ((TextLayoutInput) obj).style)) {
                return false;
            }
            if (!ObjectUtils.areEqual((Object) this.placeholders, (Object) ((TextLayoutInput) obj).placeholders)) {
                return false;
            }
            if (this.maxLines != ((TextLayoutInput) obj).maxLines) {
                return false;
            }
            if (this.softWrap != ((TextLayoutInput) obj).softWrap) {
                return false;
            }
            if (!TextOverflow.isEqual(this.overflow, ((TextLayoutInput) obj).overflow)) {
                return false;
            }
            if (!ObjectUtils.areEqual((Object) this.density, (Object) ((TextLayoutInput) obj).density)) {
                return false;
            }
            // Layout direction is compared by reference with != rather than through equals.
            if (this.layoutDirection != ((TextLayoutInput) obj).layoutDirection) {
                return false;
            }
            if (!ObjectUtils.areEqual((Object) this.fontFamilyResolver, (Object) ((TextLayoutInput) obj).fontFamilyResolver)) {
                return false;
            }
            if (!Constraints.isEqual(this.constraints, ((TextLayoutInput) obj).constraints)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on six reference fields, so text, style, placeholders,
        // density, layoutDirection and fontFamilyResolver must all be non-null.
        int textHash = this.text.hashCode();
        int styleHash = this.style.hashCode();
        int placeholdersHash = this.placeholders.hashCode();
        int maxLines = this.maxLines;
        int softWrapHash = Boolean.hashCode(this.softWrap);
        int overflowHash = TextOverflow.hash(this.overflow);
        int densityHash = this.density.hashCode();
        int layoutDirectionHash = this.layoutDirection.hashCode();
        // A 31-multiplier fold over the fields in the same order as equals, with int overflow
        // wrapping silently. Example: two inputs differing only in maxLines 1 versus 2 differ by
        // 31^6 = 887,503,681 before wrapping, because six more fields follow maxLines.
        return ((((((((textHash * 31 + styleHash) * 31 + placeholdersHash) * 31 + maxLines) * 31 + softWrapHash) * 31 + overflowHash) * 31 + densityHash) * 31 + layoutDirectionHash) * 31 + this.fontFamilyResolver.hashCode()) * 31 + Constraints.hash(this.constraints);
    }

    @Override
    public final String toString() {
        // Overflow and constraints are rendered by their helpers instead of as raw numbers.
        return "TextLayoutInput(text=" + this.text + ", style=" + this.style + ", placeholders=" + this.placeholders + ", maxLines=" + this.maxLines + ", softWrap=" + this.softWrap + ", overflow=" + TextOverflow.asString(this.overflow) + ", density=" + this.density + ", layoutDirection=" + this.layoutDirection + ", fontFamilyResolver=" + this.fontFamilyResolver + ", constraints=" + Constraints.asString(this.constraints) + ')';
    }
}
