package o;

import android.graphics.Paint;
import android.graphics.Typeface;

/**
 * The smallest size of a text field: one line of default text ("H" ten times) in the field's
 * style, measured again whenever the direction, density, font resolver, style or typeface change
 * (invokeSuspend); create gives it packed (o.PackedSize).
 */
public final class onResumeFragments {
    private static final String DEFAULT_TEXT = "HHHHHHHHHH";
    /** The style sets no font size, so the default one, in sp. */
    private static final float DEFAULT_FONT_SIZE = 14.0f;
    private LayoutContext layoutDirection;
    private Density density;
    private TypefaceFamily.Resolver fontFamilyResolver;
    private setShadowColorResource style;
    private Object typeface;
    private long minSize;

    public onResumeFragments(LayoutContext layoutDirection, Density density, TypefaceFamily.Resolver fontFamilyResolver, setShadowColorResource style, Object typeface) {
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.style = style;
        this.typeface = typeface;
        this.minSize = measure();
    }

    /** The smallest size, packed. */
    public final long create() {
        return minSize;
    }

    /** Takes the current inputs and measures again when any of them changed. */
    public final void invokeSuspend(LayoutContext layoutDirection, Density density, TypefaceFamily.Resolver fontFamilyResolver, setShadowColorResource style, Object typeface) {
        if (layoutDirection != this.layoutDirection || !ObjectUtils.areEqual(density, this.density)
                || !ObjectUtils.areEqual(fontFamilyResolver, this.fontFamilyResolver)
                || !ObjectUtils.areEqual(style, this.style) || !ObjectUtils.areEqual(typeface, this.typeface)) {
            this.layoutDirection = layoutDirection;
            this.density = density;
            this.fontFamilyResolver = fontFamilyResolver;
            this.style = style;
            this.typeface = typeface;
            this.minSize = measure();
        }
    }

    private long measure() {
        Paint paint = new Paint();
        if (typeface instanceof Typeface) {
            paint.setTypeface((Typeface) typeface);
        }
        paint.setTextSize(DEFAULT_FONT_SIZE * density.getFontScale() * density.getDensity());
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        return PackedSize.of((int) Math.ceil(paint.measureText(DEFAULT_TEXT)), metrics.descent - metrics.ascent);
    }
}
