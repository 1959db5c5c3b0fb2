package o;

/** The primary button's typography: its font family (a font resource, or null) and text size. */
public final class getDecimalSeparatorString implements app.ButtonTypography {
    private final Integer fontFamily;
    private final long fontSize;

    public getDecimalSeparatorString(Integer fontFamily, long fontSize, Object marker) {
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
    }
}
