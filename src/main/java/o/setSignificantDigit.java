package o;

/** The primary button's shape: its corner radius and border width. */
public final class setSignificantDigit implements app.ButtonShape {
    private final float cornerRadius;
    private final float borderStrokeWidth;

    public setSignificantDigit(float cornerRadius, float borderStrokeWidth) {
        this.cornerRadius = cornerRadius;
        this.borderStrokeWidth = borderStrokeWidth;
    }
}
