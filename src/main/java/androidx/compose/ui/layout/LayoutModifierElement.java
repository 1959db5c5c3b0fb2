package androidx.compose.ui.layout;

import app.Chain;
import app.LayoutInput;
import app.LayoutLimits;
import app.LayoutResult;
import app.LayoutScope;
import app.Stage;

/**
 * The chain element that app.Clips appends: it measures and places its child through the given
 * step.
 */
public final class LayoutModifierElement implements Chain.Link {
    private final Stage<? super LayoutScope, ? super LayoutInput, ? super LayoutLimits, ? extends LayoutResult> measure;

    public LayoutModifierElement(Stage<? super LayoutScope, ? super LayoutInput, ? super LayoutLimits, ? extends LayoutResult> measure) {
        this.measure = measure;
    }

    public Stage<? super LayoutScope, ? super LayoutInput, ? super LayoutLimits, ? extends LayoutResult> getMeasure() {
        return this.measure;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutModifierElement && this.measure.equals(((LayoutModifierElement) other).measure);
    }

    @Override
    public int hashCode() {
        return this.measure.hashCode();
    }
}
