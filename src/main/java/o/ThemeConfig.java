/*
 * Holds the process-wide, mutable theme settings in static fields: light and dark
 * getDecimalSeparator sets, shapes, typography and an app.PrimaryButtonStyle palette. The static
 * initializer seeds every field from ThemeDefaults. Each setter passes its argument to
 * setIgnoreGravity.invoke with an empty string and then replaces the field. Every getter and
 * getDefault reads the current field, so a setter call changes what all later callers see.
 */
package o;

public final class ThemeConfig
{
    public static final ThemeConfig INSTANCE;
    private static getDecimalSeparator darkDefault;
    private static getDecimalSeparator lightDefault;
    private static setGroupingSeparatorString shapes;
    private static StripeTypography typography;
    private static app.PrimaryButtonStyle palette;
    public static final int $stable = 8;
    
    private ThemeConfig() {
    }
    
    /**
     * The dark set has no plain getter; it is read only through getDefault(true).
     */
    public final void setDark(final getDecimalSeparator colors) {
        setIgnoreGravity.invoke(colors, "");
        ThemeConfig.darkDefault = colors;
    }
    
    public final void setLight(final getDecimalSeparator colors) {
        setIgnoreGravity.invoke(colors, "");
        ThemeConfig.lightDefault = colors;
    }
    
    public final setGroupingSeparatorString getShapes() {
        return ThemeConfig.shapes;
    }
    
    public final void setShapes(final setGroupingSeparatorString shapes) {
        setIgnoreGravity.invoke(shapes, "");
        ThemeConfig.shapes = shapes;
    }
    
    public final StripeTypography getTypography() {
        return ThemeConfig.typography;
    }
    
    public final void setTypography(final StripeTypography typography) {
        setIgnoreGravity.invoke(typography, "");
        ThemeConfig.typography = typography;
    }
    
    public final void setPalette(final app.PrimaryButtonStyle palette) {
        setIgnoreGravity.invoke(palette, "");
        ThemeConfig.palette = palette;
    }
    
    public final app.PrimaryButtonStyle getPalette() {
        return ThemeConfig.palette;
    }
    
    /**
     * Example: getDefault(true) returns darkDefault, and getDefault(false) returns lightDefault,
     * whichever values the setters last stored.
     */
    public final getDecimalSeparator getDefault(final boolean darkTheme) {
        return (darkTheme) ? ThemeConfig.darkDefault : ThemeConfig.lightDefault;
    }
    
    static {
        // Reading ThemeDefaults.INSTANCE here runs that class's static initializer first, so the
        // copied objects are fully built. These fields differ from ThemeDefaults only after a
        // setter runs.
        INSTANCE = new ThemeConfig();
        ThemeConfig.darkDefault = ThemeDefaults.INSTANCE.getDark();
        ThemeConfig.lightDefault = ThemeDefaults.INSTANCE.getLight();
        ThemeConfig.shapes = ThemeDefaults.INSTANCE.getShapes();
        ThemeConfig.typography = ThemeDefaults.INSTANCE.getTypography();
        ThemeConfig.palette = ThemeDefaults.INSTANCE.getPalette();
    }
}
