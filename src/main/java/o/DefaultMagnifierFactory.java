package o;

import android.view.View;
import android.widget.Magnifier;

/**
 * The magnifier factory of API 29 and up: the default style gives the platform's default
 * magnifier; any other gives one with the style's size, corner radius, elevation, clipping and the
 * initial zoom (a specified dp value turned into pixels with the density).
 */
public final class DefaultMagnifierFactory implements MagnifierFactory {
    public static final DefaultMagnifierFactory INSTANCE = new DefaultMagnifierFactory();

    private DefaultMagnifierFactory() {
    }

    @Override
    public MagnifierHandle createMagnifier(MagnifierStyle style, View view, Density density, float initialZoom) {
        if (style.isDefault()) {
            return new MagnifierHandle(new Magnifier(view));
        }
        Magnifier.Builder builder = new Magnifier.Builder(view);
        long size = style.getSize();
        if (!DpSize.areEqual(size, DpSize.Companion.getUnspecified())) {
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) size);
            builder.setSize(density.roundToPx(width), density.roundToPx(height));
        }
        if (!Float.isNaN(style.getCornerRadius())) {
            builder.setCornerRadius(style.getCornerRadius() * density.getDensity());
        }
        if (!Float.isNaN(style.getElevation())) {
            builder.setElevation(style.getElevation() * density.getDensity());
        }
        if (!Float.isNaN(initialZoom)) {
            builder.setInitialZoom(initialZoom);
        }
        builder.setClippingEnabled(style.isClippingEnabled());
        return new MagnifierHandle(builder.build());
    }

    @Override
    public boolean canUpdate() {
        return true;
    }
}
