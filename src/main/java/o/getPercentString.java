package o;

import android.content.Context;
import android.content.res.Configuration;

/** Reads the theme: whether a context shows the dark one, and the colours and shapes of a form's elements. */
public final class getPercentString {
    private getPercentString() {
    }

    public static boolean values(Context context) {
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** The colours of a form's elements in the theme: create gives the divider's colour. */
    public static Colors values(setItemAnimator.Companion theme, release composer, int changed) {
        return Colors.DEFAULT;
    }

    /** The shapes of a form's elements in the theme: invoke gives the border's width (dp). */
    public static Shapes valueOf(setItemAnimator.Companion theme, release composer, int changed) {
        return Shapes.DEFAULT;
    }

    public static final class Colors {
        static final Colors DEFAULT = new Colors(0x33787880L);
        private final long divider;

        Colors(long divider) {
            this.divider = divider;
        }

        public long create() {
            return divider;
        }
    }

    public static final class Shapes {
        static final Shapes DEFAULT = new Shapes(1.0f);
        private final float borderStrokeWidth;

        Shapes(float borderStrokeWidth) {
            this.borderStrokeWidth = borderStrokeWidth;
        }

        public float invoke() {
            return borderStrokeWidth;
        }
    }
}
