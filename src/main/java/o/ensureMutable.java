package o;

import app.LayoutDirectionValue;

/**
 * A rectangle with rounded corners of one radius (dp); its outline is the rectangle of the size
 * (o.ShapeOutline holds no rounded kind).
 */
public final class ensureMutable implements setHttpMethod {
    private final float cornerRadius;

    public ensureMutable(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    public final float getCornerRadius() {
        return cornerRadius;
    }

    @Override
    public ShapeOutline createOutline(long size, LayoutDirectionValue direction, Density density) {
        return new ShapeOutline.Rectangle(new app.Bounds(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ensureMutable && Float.compare(((ensureMutable) other).cornerRadius, cornerRadius) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(cornerRadius);
    }
}
