/*
 * A modifier that records a horizontal alignment in the child's parent data; invokeSuspend simply
 * delegates to align. Equality and hashCode depend only on the alignment, so the inspector info
 * passed to the superclass never affects them.
 */
package o;

public final class HorizontalAlignModifier extends appendExceptionMessage implements initNativePlugin {
    private final Alignment.Horizontal alignment;

    @Override
    public Object invokeSuspend(Density density, Object parentData) {
        return align(density, parentData);
    }

    public HorizontalAlignModifier(Alignment.Horizontal alignment, setBaseline<? super getJson, setHorizontalScrollbarOverlay> inspectorInfo) {
        super(inspectorInfo);
        Checks.checkNotNullParameter(alignment, "");
        Checks.checkNotNullParameter(inspectorInfo, "");
        this.alignment = alignment;
    }

    public setEmptyVisibility align(Density density, Object parentData) {
        Checks.checkNotNullParameter(density, "");
        // Existing setEmptyVisibility is mutated and returned; any other or null parent data is
        // replaced by a fresh instance.
        setEmptyVisibility horizontalAlignData = parentData instanceof setEmptyVisibility ? (setEmptyVisibility) parentData : null;
        if (horizontalAlignData == null) {
            horizontalAlignData = new setEmptyVisibility(0.0f, false, null, 7, null);
        }
        // The alignment is converted by setDebugMode.horizontalFactory and handed to valueOf on
        // the data object, which is then returned to the caller.
        horizontalAlignData.valueOf(setDebugMode.horizontalFactory.invoke(this.alignment));
        return horizontalAlignData;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        HorizontalAlignModifier horizontalAlignModifier = other instanceof HorizontalAlignModifier ? (HorizontalAlignModifier) other : null;
        if (horizontalAlignModifier == null) {
            return false;
        }
        // Two modifiers with equal alignments are equal even if built with different inspector
        // info.
        return Checks.areEqual(this.alignment, horizontalAlignModifier.alignment);
    }

    @Override
    public int hashCode() {
        // Consistent with equals, which compares only the alignment.
        return this.alignment.hashCode();
    }

    @Override
    public String toString() {
        return "HorizontalAlignModifier(horizontal=" + this.alignment + ')';
    }
}
