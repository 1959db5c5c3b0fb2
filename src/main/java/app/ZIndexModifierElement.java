package app;

import o.UiModifier;
import o.setBaseline;

/**
 * A modifier element that draws its node above (higher) or below (lower) its siblings by z-index.
 */
public final class ZIndexModifierElement implements UiModifier.Element {
    private final float zIndex;
    private final setBaseline inspectorInfo;

    public ZIndexModifierElement(float zIndex, setBaseline inspectorInfo) {
        this.zIndex = zIndex;
        this.inspectorInfo = inspectorInfo;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof ZIndexModifierElement) && ((ZIndexModifierElement) other).zIndex == this.zIndex;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.zIndex);
    }
}
