package o;

/**
 * Draws a path as a line of the given width, with its cap and join (0 butt/miter, 1 round, 2
 * square/bevel) and the miter limit.
 */
public final class onResponseRead extends AsyncHttpStackResponse {
    private final float width;
    private final float miter;
    private final int cap;
    private final int join;

    /**
     * The path effect is always left out (bit 16 of mask): no file makes one.
     */
    public onResponseRead(float width, float miter, int cap, int join, Object pathEffect, int mask, setProgressTintBlendMode marker) {
        this.width = (mask & 1) != 0 ? 0.0F : width;
        this.miter = (mask & 2) != 0 ? 4.0F : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    public final float getWidth() {
        return this.width;
    }

    public final int getJoin() {
        return this.join;
    }
}
