/*
 * A component18 point with a radius. invokeSuspend accepts a point within size of this one on both
 * axes when size differs from the radius by at most 1 or by at most the radius; radius 4 and size
 * 7 pass, since 3 <= 4. create returns the average of both points and both radii, so radii 4 and 6
 * give 5.
 */
package o;

public final class SitesIncluded extends component18 {
    private final float radius;

    SitesIncluded(float x, float y, float radius) {
        super(x, y);
        this.radius = radius;
    }

    boolean invokeSuspend(float size, float y, float x) {
        if (Math.abs(y - invoke()) <= size && Math.abs(x - create()) <= size) {
            float abs = Math.abs(size - this.radius);
            if (abs <= 1.0f || abs <= this.radius) {
                return true;
            }
        }
        return false;
    }

    SitesIncluded create(float y, float x, float newRadius) {
        return new SitesIncluded((create() + x) / 2.0f, (invoke() + y) / 2.0f, (this.radius + newRadius) / 2.0f);
    }
}
