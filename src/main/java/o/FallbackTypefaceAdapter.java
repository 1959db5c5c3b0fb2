package o;

import android.graphics.Typeface;

/**
 * Resolves a request to a platform typeface of the request's weight and style (0 normal, 1
 * italic), at once.
 */
public final class FallbackTypefaceAdapter {
    public final TypefaceLoadResult create(TypefaceQuery request, FontLoader loader, setBaseline<? super TypefaceLoadResult, NoValue> onLoaded, setBaseline<TypefaceQuery, Object> createDefaultTypeface) {
        int weight = request.getFontWeight() == null ? 400 : request.getFontWeight().getWeight();
        boolean italic = request.getFontStyle() == 1;
        Typeface typeface = android.os.Build.VERSION.SDK_INT >= 28
                ? Typeface.create(Typeface.DEFAULT, weight, italic)
                : Typeface.defaultFromStyle((weight >= 600 ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
        return new TypefaceLoadResult.Immutable(typeface, true);
    }
}
