/*
 * Keeps a start/end pair built from default and explicit values, with Integer.MIN_VALUE marking an
 * explicit side as unset. setDefault and setExplicit write the stored pair directly. setReversed
 * rebuilds the pair, swapping the explicit sides when reversed. While reversed, the getters swap
 * the stored pair again on the way out.
 */
package o;

class BoundsTracker {
    private int start = 0;
    private int end = 0;
    /**
     * MIN_VALUE means this side has no explicit value, so setReversed falls back to the matching
     * default.
     */
    private int explicitStart = Integer.MIN_VALUE;
    private int explicitEnd = Integer.MIN_VALUE;
    private int defaultStart = 0;
    private int defaultEnd = 0;
    private boolean reversed = false;
    private boolean hasExplicit = false;

    public int getStart() {
        return this.reversed ? this.end : this.start;
    }

    public int getEnd() {
        return this.reversed ? this.start : this.end;
    }

    public void setExplicit(int explicitStart, int explicitEnd) {
        this.explicitStart = explicitStart;
        this.explicitEnd = explicitEnd;
        this.hasExplicit = true;
        // Reversed: the explicit end is stored as start and the explicit start as end. For
        // example, setExplicit(10, 20) stores start 20 and end 10, so getStart then returns 10.
        if (this.reversed) {
            if (explicitEnd != Integer.MIN_VALUE) {
                this.start = explicitEnd;
            }
            if (explicitStart != Integer.MIN_VALUE) {
                this.end = explicitStart;
                return;
            }
            return;
        }
        if (explicitStart != Integer.MIN_VALUE) {
            this.start = explicitStart;
        }
        if (explicitEnd != Integer.MIN_VALUE) {
            this.end = explicitEnd;
        }
    }

    public void setDefault(int defaultStart, int defaultEnd) {
        // Clears the explicit flag so a later setReversed uses only the defaults. A MIN_VALUE
        // argument leaves that side's default and stored value unchanged.
        this.hasExplicit = false;
        if (defaultStart != Integer.MIN_VALUE) {
            this.defaultStart = defaultStart;
            this.start = defaultStart;
        }
        if (defaultEnd != Integer.MIN_VALUE) {
            this.defaultEnd = defaultEnd;
            this.end = defaultEnd;
        }
    }

    public void setReversed(boolean reversed) {
        // Setting the same direction again is a no-op, so repeated calls never swap twice.
        if (reversed == this.reversed) {
            return;
        }
        this.reversed = reversed;
        if (this.hasExplicit) {
            if (!reversed) {
                int i = this.explicitStart;
                this.start = i == Integer.MIN_VALUE ? this.defaultStart : i;
                int i2 = this.explicitEnd;
                this.end = i2 == Integer.MIN_VALUE ? this.defaultEnd : i2;
                return;
            }
            int i3 = this.explicitEnd;
            this.start = i3 == Integer.MIN_VALUE ? this.defaultStart : i3;
            int i4 = this.explicitStart;
            this.end = i4 == Integer.MIN_VALUE ? this.defaultEnd : i4;
            return;
        }
        // Without explicit values the defaults are restored in their own order in both directions;
        // only the getters apply the swap.
        this.start = this.defaultStart;
        this.end = this.defaultEnd;
    }
}
