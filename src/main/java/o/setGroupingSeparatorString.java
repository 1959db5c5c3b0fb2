package o;

/** The app's shapes: the corner radius and the border widths, plain and selected. */
public final class setGroupingSeparatorString {
    private final float cornerRadius;
    private final float borderStrokeWidth;
    private final float borderStrokeWidthSelected;

    public setGroupingSeparatorString(float cornerRadius, float borderStrokeWidth, float borderStrokeWidthSelected) {
        this.cornerRadius = cornerRadius;
        this.borderStrokeWidth = borderStrokeWidth;
        this.borderStrokeWidthSelected = borderStrokeWidthSelected;
    }

    /** The corner radius. */
    public final float create() {
        return this.cornerRadius;
    }
}
