package o;

import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;

/**
 * Tells whether a point lies inside an outline (o.ShapeOutline); the two paths are scratch paths
 * that may be null.
 */
public final class HitTester {
    private HitTester() {
    }

    public static boolean hitTest(ShapeOutline outline, float x, float y, WaitingRequestManager touchPointPath, WaitingRequestManager opPath) {
        if (outline instanceof ShapeOutline.Rect) {
            ShapeParams rect = ((ShapeOutline.Rect) outline).params();
            return rect.left() <= x && x < rect.right() && rect.top() <= y && y < rect.bottom();
        }
        if (outline instanceof ShapeOutline.Rectangle) {
            app.Bounds rect = ((ShapeOutline.Rectangle) outline).getRect();
            return rect.getLeft() <= x && x < rect.getRight() && rect.getTop() <= y && y < rect.getBottom();
        }
        if (outline instanceof ShapeOutline.RoundRect) {
            ShapeCache rect = ((ShapeOutline.RoundRect) outline).cache();
            if (x < rect.left() || x >= rect.right() || y < rect.top() || y >= rect.bottom()) {
                return false;
            }
            return inCorner(x, y, rect.left(), rect.top(), rect.direction(), 1, 1)
                    && inCorner(x, y, rect.right(), rect.top(), rect.topRight(), -1, 1)
                    && inCorner(x, y, rect.right(), rect.bottom(), rect.bottomRight(), -1, -1)
                    && inCorner(x, y, rect.left(), rect.bottom(), rect.bottomLeft(), 1, -1);
        }
        if (outline instanceof ShapeOutline.PathShape) {
            WaitingRequestManager path = ((ShapeOutline.PathShape) outline).manager();
            if (!(path instanceof PathRequestManager)) {
                return false;
            }
            Path platformPath = ((PathRequestManager) path).getPath();
            RectF bounds = new RectF();
            platformPath.computeBounds(bounds, true);
            Region region = new Region();
            region.setPath(platformPath, new Region((int) Math.floor(bounds.left), (int) Math.floor(bounds.top), (int) Math.ceil(bounds.right), (int) Math.ceil(bounds.bottom)));
            return region.contains((int) x, (int) y);
        }
        return true;
    }

    /**
     * Whether the point is inside the rounded corner at (cornerX, cornerY) that opens towards
     * (dirX, dirY); outside the corner's box every point counts.
     */
    private static boolean inCorner(float x, float y, float cornerX, float cornerY, long radius, int dirX, int dirY) {
        float rx = PackedOffsets.x(radius);
        float ry = PackedOffsets.y(radius);
        if (rx <= 0.0f || ry <= 0.0f) {
            return true;
        }
        float centerX = cornerX + dirX * rx;
        float centerY = cornerY + dirY * ry;
        if ((x - centerX) * dirX >= 0.0f || (y - centerY) * dirY >= 0.0f) {
            return true;
        }
        float dx = (x - centerX) / rx;
        float dy = (y - centerY) / ry;
        return dx * dx + dy * dy <= 1.0f;
    }
}
