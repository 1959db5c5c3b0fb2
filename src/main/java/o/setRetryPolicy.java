package o;

/**
 * A rectangle in whole pixels: left (valueOf), top (values), right (invoke) and bottom (create);
 * setSequence turns it into a float rectangle.
 */
public final class setRetryPolicy {
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    public setRetryPolicy(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final int valueOf() {
        return this.left;
    }

    public final int values() {
        return this.top;
    }

    public final int invoke() {
        return this.right;
    }

    public final int create() {
        return this.bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof setRetryPolicy)) {
            return false;
        }
        setRetryPolicy rect = (setRetryPolicy) other;
        return rect.left == this.left && rect.top == this.top && rect.right == this.right && rect.bottom == this.bottom;
    }

    @Override
    public int hashCode() {
        return ((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + this.left + ", " + this.top + ", " + this.right + ", " + this.bottom + ')';
    }
}
