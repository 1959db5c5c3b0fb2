package o;

import java.util.Objects;

/**
 * A request for a typeface: the family (null for the default one), weight, style (0 normal, 1
 * italic), synthesis and the cache key of the platform's font loader.
 */
public final class TypefaceQuery {
    private final TypefaceFamily fontFamily;
    private final TypefaceWeight fontWeight;
    private final int fontStyle;
    private final int fontSynthesis;
    private final Object resourceLoaderCacheKey;

    private TypefaceQuery(TypefaceFamily fontFamily, TypefaceWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    public TypefaceQuery(TypefaceFamily fontFamily, TypefaceWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey, ConstructorMarker marker) {
        this(fontFamily, fontWeight, fontStyle, fontSynthesis, resourceLoaderCacheKey);
    }

    /**
     * A copy of request with the given values; bits 1, 2, 4, 8 and 16 of mask keep its family,
     * weight, style, synthesis and cache key.
     */
    public static TypefaceQuery valueOf(TypefaceQuery request, TypefaceFamily fontFamily, TypefaceWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey, int mask, Object marker) {
        return new TypefaceQuery((mask & 1) != 0 ? request.fontFamily : fontFamily, (mask & 2) != 0 ? request.fontWeight : fontWeight, (mask & 4) != 0 ? request.fontStyle : fontStyle, (mask & 8) != 0 ? request.fontSynthesis : fontSynthesis, (mask & 16) != 0 ? request.resourceLoaderCacheKey : resourceLoaderCacheKey);
    }

    public final TypefaceFamily getFontFamily() {
        return this.fontFamily;
    }

    public final TypefaceWeight getFontWeight() {
        return this.fontWeight;
    }

    public final int getFontStyle() {
        return this.fontStyle;
    }

    public final int getFontSynthesis() {
        return this.fontSynthesis;
    }

    public final Object getResourceLoaderCacheKey() {
        return this.resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypefaceQuery)) {
            return false;
        }
        TypefaceQuery request = (TypefaceQuery) other;
        return Objects.equals(this.fontFamily, request.fontFamily) && Objects.equals(this.fontWeight, request.fontWeight) && this.fontStyle == request.fontStyle && this.fontSynthesis == request.fontSynthesis && Objects.equals(this.resourceLoaderCacheKey, request.resourceLoaderCacheKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.fontFamily, this.fontWeight, this.fontStyle, this.fontSynthesis, this.resourceLoaderCacheKey);
    }

    @Override
    public String toString() {
        return "TypefaceRequest(fontFamily=" + this.fontFamily + ", fontWeight=" + this.fontWeight + ", fontStyle=" + this.fontStyle + ", fontSynthesis=" + this.fontSynthesis + ", resourceLoaderCacheKey=" + this.resourceLoaderCacheKey + ')';
    }
}
