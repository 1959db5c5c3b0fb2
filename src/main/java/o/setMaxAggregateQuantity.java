/*
 * Helpers around Material shape drawables: one maps an int code to a corner treatment, one
 * supplies a plain edge treatment, and the rest push elevation values onto a view's background.
 * The view methods act only when the background is a MaterialShapeDrawable and otherwise do
 * nothing.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.View;
import com.google.android.material.internal.ViewUtils;
import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.CutCornerTreatment;
import com.google.android.material.shape.EdgeTreatment;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.RoundedCornerTreatment;

public class setMaxAggregateQuantity {
    /**
     * 0 and any value other than 1 both give RoundedCornerTreatment; only 1 gives CutCornerTreatment.
     */
    static CornerTreatment values(int i) {
        if (i != 0) {
            return i != 1 ? valueOf() : new CutCornerTreatment();
        }
        return new RoundedCornerTreatment();
    }

    /**
     * Returns a new instance on every call, so callers never share a treatment object.
     */
    static CornerTreatment valueOf() {
        return new RoundedCornerTreatment();
    }

    /**
     * A new EdgeTreatment on each call, with no settings changed.
     */
    static EdgeTreatment invoke() {
        return new EdgeTreatment();
    }

    /**
     * Does nothing unless the background is a MaterialShapeDrawable.
     */
    public static void invokeSuspend(View view, float f) {
        Drawable background = view.getBackground();
        if (background instanceof MaterialShapeDrawable) {
            ((MaterialShapeDrawable) background).setElevation(f);
        }
    }

    /**
     * Routes to valueOf(View, MaterialShapeDrawable), which gets the parent elevation through
     * ViewUtils.
     */
    public static void create(View view) {
        Drawable background = view.getBackground();
        if (background instanceof MaterialShapeDrawable) {
            valueOf(view, (MaterialShapeDrawable) background);
        }
    }

    public static void valueOf(View view, MaterialShapeDrawable drawable) {
        // The parent elevation is pushed only when the drawable's isElevationOverlayEnabled check is true.
        if (drawable.isElevationOverlayEnabled()) {
            drawable.setParentAbsoluteElevation(ViewUtils.getParentAbsoluteElevation(view));
        }
    }
}
