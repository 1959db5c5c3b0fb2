/*
 * Builds the fixed default theme once, during class initialization: a light and a dark
 * getDecimalSeparator, shapes, typography, and an app.PrimaryButtonStyle palette assembled from
 * per-theme palettes plus the shapes and typography. Its getters return these final objects, and
 * ThemeConfig copies them as its starting values. The steps in the static block depend on one
 * another, so their order matters.
 */
package o;

public final class ThemeDefaults {
    /**
     * This is a field initializer, so it runs before the static block below; the block relies on
     * INSTANCE already being set when it calls getDefault.
     */
    public static final ThemeDefaults INSTANCE = new ThemeDefaults();
    private static final getDecimalSeparator defaultLight;
    private static final getDecimalSeparator defaultDark;
    private static final setGroupingSeparatorString shapes;
    private static final StripeTypography typography;
    private static final app.PrimaryButtonStyle palette;
    
    private ThemeDefaults() {
        super();
    }
    
    /**
     * Returns the built-in sets only; ThemeConfig setters never change what this method returns.
     */
    public final getDecimalSeparator getDefault(final boolean darkTheme) {
        return (darkTheme) ? ThemeDefaults.defaultDark : ThemeDefaults.defaultLight;
    }
    
    public final getDecimalSeparator getLight() {
        return ThemeDefaults.defaultLight;
    }
    
    public final getDecimalSeparator getDark() {
        return ThemeDefaults.defaultDark;
    }
    
    public final setGroupingSeparatorString getShapes() {
        return ThemeDefaults.shapes;
    }
    
    public final StripeTypography getTypography() {
        return ThemeDefaults.typography;
    }
    
    public final app.PrimaryButtonStyle getPalette() {
        return ThemeDefaults.palette;
    }
    
    static {
        // light colors
        onActivityPreStopped lightScheme = SingleGeneratedAdapterObserver.valueOf(RetryPolicy.create(4278221567L), 0L, 0L, 0L, 0L,
                ResponseListener.invoke.read(), ResponseListener.invoke.invoke(), 0L, 0L, 0L,
                ResponseListener.invoke.values(), 0L, 2974, null);
        // The light scheme built just above is passed in as the ninth argument, tying the light
        // color set to it.
        defaultLight = new getDecimalSeparator(ResponseListener.invoke.read(), RetryPolicy.create(863533184),
                RetryPolicy.create(863533184), ResponseListener.invoke.values(), RetryPolicy.create(2566914048L),
                ResponseListener.invoke.values(), RetryPolicy.create(2570861635L), RetryPolicy.create(2566914048L),
                lightScheme, null);
        // dark colors
        onActivityPreStopped darkScheme = SingleGeneratedAdapterObserver.invoke(RetryPolicy.create(4278219988L), 0L, 0L, 0L, 0L,
                RetryPolicy.create(4281216558L), ResponseListener.invoke.invoke(), 0L, 0L, 0L,
                ResponseListener.invoke.read(), 0L, 2974, null);
        // Built in the same pattern as the light set, but from darkScheme, which comes from
        // SingleGeneratedAdapterObserver.invoke and not from valueOf.
        defaultDark = new getDecimalSeparator(ResponseListener.invoke.invokeSuspend(), RetryPolicy.create(4286085248L),
                RetryPolicy.create(4286085248L), ResponseListener.invoke.read(), RetryPolicy.create(2583691263L),
                ResponseListener.invoke.read(), RetryPolicy.create(1644167167), ResponseListener.invoke.read(),
                darkScheme, null);
        // Must be assigned before paletteShape below reads shapes.create().
        shapes = new setGroupingSeparatorString((float)6.0, (float)1.0, (float)2.0);
        // Must be assigned before paletteTypography below reads its font family and large font
        // size.
        typography = new StripeTypography(zzas.invoke.invoke().write(), zzas.invoke.valueOf().write(),
                zzas.invoke.invokeSuspend().write(), (float)1, zzdv.create(9), zzdv.create(12), zzdv.create(13),
                zzdv.create(14), zzdv.create(16), zzdv.create(20), null, null, null, null, null, null, null, null,
                260096, null);
        // Reads defaultLight through INSTANCE, so it must come after defaultLight is assigned.
        // Placed earlier, getDefault(false) would return null and valueOf() would throw during
        // class initialization.
        setGroupingSeparator lightPalette = new setGroupingSeparator(ThemeDefaults.INSTANCE.getDefault(false).valueOf().write(),
                ResponseListener.invoke.read(), ResponseListener.invoke.MediaBrowserCompatCustomActionResultReceiver(), null);
        // Same as the light palette, but it reads defaultDark through getDefault(true).
        setGroupingSeparator darkPalette = new setGroupingSeparator(ThemeDefaults.INSTANCE.getDefault(true).valueOf().write(),
                ResponseListener.invoke.read(), ResponseListener.invoke.MediaBrowserCompatCustomActionResultReceiver(), null);
        // Takes its value from shapes.create(), so a change to the shapes defaults also changes
        // this palette's shape.
        setSignificantDigit paletteShape = new setSignificantDigit(shapes.create(), (float)0);
        // Copies the font family and large font size once, at initialization; it does not track
        // later typography changes.
        getDecimalSeparatorString paletteTypography = new getDecimalSeparatorString(typography.getFontFamily(), typography.getLargeFontSize(), null);
        // Argument order matters: the light palette comes first and the dark palette second, then
        // the shape and typography built above.
        palette = new app.PrimaryButtonStyle(lightPalette, darkPalette, paletteShape, paletteTypography);
    }
}
