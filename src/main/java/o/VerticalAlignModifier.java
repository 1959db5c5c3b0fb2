/*
 * A modifier that stores a vertical alignment value and applies it to a setEmptyVisibility object.
 * invoke reuses the incoming object when it already has that type, otherwise it creates one with
 * default arguments. It then sets the value produced by setDebugMode.verticalFactory for the
 * stored alignment and returns that object.
 */
package o;

public final class VerticalAlignModifier extends appendExceptionMessage implements initNativePlugin {
    private final refreshNeeded.invoke vertical;

    /**
     * function1 goes to the superclass, and both arguments first pass through
     * setIgnoreGravity.invoke.
     */
    public VerticalAlignModifier(refreshNeeded.invoke vertical, setBaseline<? super getJson, setHorizontalScrollbarOverlay> function1) {
        super(function1);
        setIgnoreGravity.invoke(vertical, "");
        setIgnoreGravity.invoke(function1, "");
        this.vertical = vertical;
    }

    @Override
    public Object invokeSuspend(Density measure, Object obj) {
        // Delegates to invoke, so both entry points share the same reuse-or-create logic.
        return invoke(measure, obj);
    }

    public setEmptyVisibility invoke(Density measure, Object obj) {
        setEmptyVisibility setemptyvisibility;
        setIgnoreGravity.invoke(measure, "");
        if (obj instanceof setEmptyVisibility) {
            setemptyvisibility = (setEmptyVisibility) obj;
        } else {
            setemptyvisibility = null;
        }
        // The default object is created only when obj is null or of another type, so an existing
        // one is updated in place and returned.
        if (setemptyvisibility == null) {
            setemptyvisibility = new setEmptyVisibility(0.0f, false, null, 7, null);
        }
        setemptyvisibility.valueOf(setDebugMode.verticalFactory.invoke(this.vertical));
        return setemptyvisibility;
    }

    public boolean equals(Object obj) {
        VerticalAlignModifier verticalAlignModifier;
        if (this == obj) {
            return true;
        }
        if (obj instanceof VerticalAlignModifier) {
            verticalAlignModifier = (VerticalAlignModifier) obj;
        } else {
            verticalAlignModifier = null;
        }
        if (verticalAlignModifier == null) {
            return false;
        }
        // Only vertical takes part in equality and hashing; function1 is ignored, so two instances
        // differing only in function1 compare equal.
        return setIgnoreGravity.valueOf(this.vertical, verticalAlignModifier.vertical);
    }

    public int hashCode() {
        return this.vertical.hashCode();
    }

    public String toString() {
        return "VerticalAlignModifier(vertical=" + this.vertical + ')';
    }
}
