/*
 * Singleton MagnifierProvider built on android.widget.Magnifier. newMagnifier forwards to
 * createMagnifier, which makes a platform Magnifier attached to the given view, and MagnifierImpl
 * maps the handle calls for size, update, show and dismiss onto it. canUpdateZoom returns a
 * constant false.
 */
package o;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements MagnifierProvider {
    private static final boolean supported = false;
    public static final MagnifierFactory INSTANCE = new MagnifierFactory();

    private MagnifierFactory() {
    }

    @Override // o.MagnifierProvider
    public MagnifierHandle newMagnifier(MagnifierStyle style, View view, ScreenDensity density, float initializer) {
        return createMagnifier(style, view, density, initializer);
    }

    @Override // o.MagnifierProvider
    public boolean canUpdateZoom() {
        return supported;
    }

    /**
     * style, view and density are null-checked, but only view is passed on; style, density and the
     * float do not affect the created magnifier.
     */
    public MagnifierImpl createMagnifier(MagnifierStyle style, View view, ScreenDensity density, float initializer) {
        Checks.checkParameterNotNull(style, "");
        Checks.checkParameterNotNull(view, "");
        Checks.checkParameterNotNull(density, "");
        return new MagnifierImpl(new Magnifier(view));
    }

    public static class MagnifierImpl implements MagnifierHandle {
        private final Magnifier magnifier;

        public MagnifierImpl(Magnifier magnifier) {
            Checks.checkParameterNotNull(magnifier, "");
            this.magnifier = magnifier;
        }

        public final Magnifier getMagnifier() {
            return this.magnifier;
        }

        @Override // o.MagnifierHandle
        public long getSize() {
            // The width and height are combined into one long by SizePacker.pack.
            return SizePacker.pack(this.magnifier.getWidth(), this.magnifier.getHeight());
        }

        @Override // o.MagnifierHandle
        public void update() {
            this.magnifier.update();
        }

        @Override // o.MagnifierHandle
        public void show(long j, long j2, float initializer) {
            // Only the x and y unpacked from j reach Magnifier.show, which places the magnifier
            // relative to the view; j2 and the float are not used.
            this.magnifier.show(PackedOffset.getX(j), PackedOffset.getY(j));
        }

        @Override // o.MagnifierHandle
        public void dismiss() {
            this.magnifier.dismiss();
        }
    }
}
