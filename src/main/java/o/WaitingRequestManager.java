package o;

/**
 * A path of lines and curves that a vector node builds, trims and draws ({@link VectorPathNode});
 * {@link RequestQueueRequestEvent#invoke()} makes one over an android.graphics.Path.
 */
public interface WaitingRequestManager {

    /**
     * Empties the path; its fill type stays.
     */
    void RemoteActionCompatParcelizer();

    /**
     * Sets the fill type: 0 fills by non-zero winding, 1 by even-odd.
     */
    void invokeSuspend(int fillType);

    /**
     * Adds the contours of source, moved by offset (packed: x in the high 32 bits, y in the low).
     */
    void create(WaitingRequestManager source, long offset);

    void moveTo(float x, float y);

    void lineTo(float x, float y);

    void quadraticTo(float x1, float y1, float x2, float y2);

    void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3);

    void close();

    /**
     * create(source, offset) with its defaults: bit 2 of mask leaves the offset at zero.
     */
    static void create(WaitingRequestManager path, WaitingRequestManager source, long offset, int mask, Object marker) {
        if ((mask & 2) != 0) {
            offset = 0L;
        }
        path.create(source, offset);
    }

    /** Empties the path (as RemoteActionCompatParcelizer() does). */
    default void reset() {
        RemoteActionCompatParcelizer();
    }

    /**
     * Adds the rounded rectangle as a closed contour, each corner an elliptic arc drawn as a
     * cubic curve.
     */
    default void setCache(ShapeCache rect) {
        final float k = 0.5522848F;
        float tlx = PackedOffsets.x(rect.direction()), tly = PackedOffsets.y(rect.direction());
        float trx = PackedOffsets.x(rect.topRight()), tr_y = PackedOffsets.y(rect.topRight());
        float brx = PackedOffsets.x(rect.bottomRight()), bry = PackedOffsets.y(rect.bottomRight());
        float blx = PackedOffsets.x(rect.bottomLeft()), bly = PackedOffsets.y(rect.bottomLeft());
        float l = rect.left(), t = rect.top(), r = rect.right(), b = rect.bottom();
        moveTo(l + tlx, t);
        lineTo(r - trx, t);
        cubicTo(r - trx + trx * k, t, r, t + tr_y - tr_y * k, r, t + tr_y);
        lineTo(r, b - bry);
        cubicTo(r, b - bry + bry * k, r - brx + brx * k, b, r - brx, b);
        lineTo(l + blx, b);
        cubicTo(l + blx - blx * k, b, l, b - bly + bly * k, l, b - bly);
        lineTo(l, t + tly);
        cubicTo(l, t + tly - tly * k, l + tlx - tlx * k, t, l + tlx, t);
        close();
    }

    /** Whether the path can be an outline on every platform version (it is convex). */
    default boolean isValid() {
        return false;
    }
}
