/*
 * Combines two Insets into one whose every side is the larger of the two values on that side. For
 * example, left insets of 4 and 10 give 10. Each getter checks its arguments, then asks both
 * wrapped Insets with the same density and layout direction.
 */
package app;

import o.Density;

final class MaxScorer implements Insets {
    private final Insets first;
    private final Insets second;

    public MaxScorer(Insets first, Insets second) {
        Checks.checkParameter(first, "");
        Checks.checkParameter(second, "");
        this.first = first;
        this.second = second;
    }

    @Override
    public int getLeft(Density density, LayoutDirectionValue layoutDirection) {
        Checks.checkParameter(density, "");
        Checks.checkParameter(layoutDirection, "");
        return Math.max(this.first.getLeft(density, layoutDirection), this.second.getLeft(density, layoutDirection));
    }

    @Override
    public int getTop(Density density) {
        Checks.checkParameter(density, "");
        return Math.max(this.first.getTop(density), this.second.getTop(density));
    }

    @Override
    public int getRight(Density density, LayoutDirectionValue layoutDirection) {
        Checks.checkParameter(density, "");
        Checks.checkParameter(layoutDirection, "");
        return Math.max(this.first.getRight(density, layoutDirection), this.second.getRight(density, layoutDirection));
    }

    @Override
    public int getBottom(Density density) {
        Checks.checkParameter(density, "");
        return Math.max(this.first.getBottom(density), this.second.getBottom(density));
    }

    @Override
    public int hashCode() {
        // Computed as first + 31 × second, so swapping the operands usually changes the hash. This
        // matches equals, which compares first with first and second with second.
        return this.first.hashCode() + this.second.hashCode() * 0x1F;
    }

    @Override
    public boolean equals(Object other) {
        // Only returned after both fields compare equal; the earlier branches return false
        // directly.
        boolean result = true;
        if (this == other) {
            return true;
        }

        if (!(other instanceof MaxScorer)) {
            return false;
        }

        MaxScorer scorer = (MaxScorer) other;
        if (!Checks.areEqual(scorer.first, this.first)) {
            return false;
        }

        if (!Checks.areEqual(scorer.second, this.second)) {
            return false;
        }

        return result;
    }

    @Override
    public String toString() {
        // The two parts are joined with no separator between them.
        return "(" + this.first + "" + this.second + ")";
    }
}
