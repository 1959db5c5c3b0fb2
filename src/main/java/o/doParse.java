/*
 * Immutable value object for one rotary scroll event. equals, hashCode and toString all use the
 * same three fields, so two events are equal when their vertical amount, horizontal amount and
 * uptime all match.
 */
package o;

/**
 * A rotary scroll event: the vertical and horizontal scroll amounts in pixels
 * and the event's uptime in milliseconds.
 */
public final class doParse {
    private final float verticalScrollPixels;
    private final float horizontalScrollPixels;
    private final long uptimeMillis;

    /**
     * Create a new RotaryScrollEvent instance.
     */
    public doParse(float verticalScrollPixels, float horizontalScrollPixels, long uptimeMillis) {
        this.verticalScrollPixels = verticalScrollPixels;
        this.horizontalScrollPixels = horizontalScrollPixels;
        this.uptimeMillis = uptimeMillis;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(other instanceof doParse)) {
            return false;
        }
        doParse event = (doParse) other;
        // The floats are compared with primitive !=, not Float.compare.
        if (event.verticalScrollPixels != this.verticalScrollPixels) return false;
        if (event.horizontalScrollPixels != this.horizontalScrollPixels) return false;
        if (event.uptimeMillis != this.uptimeMillis) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination; the fields are mixed in the same order that equals
        // checks them.
        int result = Float.hashCode(this.verticalScrollPixels);
        result = 31 * result + Float.hashCode(this.horizontalScrollPixels);
        result = 31 * result + Long.hashCode(this.uptimeMillis);
        return result;
    }

    @Override
    public String toString() {
        // The text is labelled RotaryScrollEvent, not with the class's own name.
        return "RotaryScrollEvent(verticalScrollPixels=" + this.verticalScrollPixels + ",horizontalScrollPixels=" + this.horizontalScrollPixels + ",uptimeMillis=" + this.uptimeMillis + ")";
    }

}
