package o;

/**
 * A canvas (o.success) that an outline is applied to: drawPath and drawRect confine what is drawn
 * on it next to the path or rectangle (op 1) or to what lies outside it (op 0).
 */
public interface DrawScope extends success {
    default void drawPath(WaitingRequestManager path, int clipOp) {
        values(path, clipOp);
    }

    default void drawRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            getCanvas().clipOutRect(left, top, right, bottom);
        } else {
            getCanvas().clipRect(left, top, right, bottom);
        }
    }

    /**
     * drawPath with its default: bit 2 of mask gives op 1.
     */
    static void drawPath$default(DrawScope scope, WaitingRequestManager path, int clipOp, int mask, Object marker) {
        scope.drawPath(path, (mask & 2) != 0 ? 1 : clipOp);
    }

    /**
     * drawRect with its default: bit 16 of mask gives op 1.
     */
    static void drawRect$default(DrawScope scope, float left, float top, float right, float bottom, int clipOp, int mask, Object marker) {
        scope.drawRect(left, top, right, bottom, (mask & 16) != 0 ? 1 : clipOp);
    }
}
