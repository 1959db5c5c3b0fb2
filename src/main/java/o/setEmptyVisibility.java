package o;

/**
 * What a child of a row or column tells its parent: its weight, whether it fills the weighted
 * space, and how it is placed across the main axis (valueOf sets that).
 */
public final class setEmptyVisibility {
    private float weight;
    private boolean fill;
    private setDebugMode crossAxisAlignment;

    public setEmptyVisibility(float weight, boolean fill, setDebugMode crossAxisAlignment) {
        this.weight = weight;
        this.fill = fill;
        this.crossAxisAlignment = crossAxisAlignment;
    }

    /** Bits 0, 1 and 2 of mask give the weight 0, fill true and no cross-axis alignment. */
    public setEmptyVisibility(float weight, boolean fill, setDebugMode crossAxisAlignment, int mask, Object marker) {
        this((mask & 1) != 0 ? 0.0f : weight, (mask & 2) != 0 ? true : fill, (mask & 4) != 0 ? null : crossAxisAlignment);
    }

    public final float getWeight() {
        return this.weight;
    }

    public final boolean getFill() {
        return this.fill;
    }

    public final setDebugMode getCrossAxisAlignment() {
        return this.crossAxisAlignment;
    }

    public final void valueOf(setDebugMode crossAxisAlignment) {
        this.crossAxisAlignment = crossAxisAlignment;
    }
}
