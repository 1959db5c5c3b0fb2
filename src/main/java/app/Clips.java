/*
 * Appends a layout element wrapping the given stage to a chain, after rejecting a null chain or
 * stage.
 */
package app;

public final class Clips {
    public static final Chain layout(Chain chain, Stage<? super LayoutScope, ? super LayoutInput, ? super LayoutLimits, ? extends LayoutResult> stage) {
        Checks.checkNotNull(chain, "");
        Checks.checkNotNull(stage, "");
        return chain.append((Chain) new androidx.compose.ui.layout.LayoutModifierElement(stage));
    }
}
