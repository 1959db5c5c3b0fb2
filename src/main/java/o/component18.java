package o;

/**
 * A point found in an image: its x and y position (create() and invoke() read them), the base of
 * o.SitesIncluded's pattern centres and what o.getOperationalStatus reorders; it is the Visitable
 * that an o.Order point callback receives.
 */
public class component18 implements Visitable {
    private final float x;
    private final float y;

    public component18(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final float create() {
        return this.x;
    }

    public final float invoke() {
        return this.y;
    }
}
