/*
 * Value object that pairs a Size-to-Offset transform with the animation spec that drives the
 * slide. Equality and hashing use both fields, in order.
 */
package app;

public final class Slide {
    private AnimationSpec<Offset> animationSpec;
    private Transform<Size, Offset> slideOffset;

    /**
     * Neither argument is checked here. A null field would make hashCode throw
     * NullPointerException.
     */
    public Slide(Transform<Size, Offset> slideOffset, AnimationSpec<Offset> animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    public final Transform<Size, Offset> slideOffset() {
        return this.slideOffset;
    }

    public final AnimationSpec<Offset> animationSpec() {
        return this.animationSpec;
    }

    @Override
    public String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }

    @Override
    public int hashCode() {
        // Combined as slideOffset hash × 31 + animationSpec hash. For example, hashes 2 and 5 give
        // 67.
        return this.slideOffset.hashCode() * 0x1F + this.animationSpec.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Slide)) {
            return false;
        }

        Slide slide = (Slide) other;
        // Field-by-field equality. Both fields must match for two slides to be equal.
        if (!Checks.areEqual(this.slideOffset, slide.slideOffset)) {
            return false;
        }

        if (!Checks.areEqual(this.animationSpec, slide.animationSpec)) {
            return false;
        }

        return true;
    }
}
