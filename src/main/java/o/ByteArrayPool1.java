package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns the path commands of a vector node into a path, keeping the current point for the
 * relative commands and the contour's start for a close.
 */
public final class ByteArrayPool1 {
    private final List<returnBuf> nodes = new ArrayList<>();

    /** Drops the commands added so far. */
    public final void create() {
        this.nodes.clear();
    }

    public final ByteArrayPool1 valueOf(List<? extends returnBuf> commands) {
        this.nodes.addAll(commands);
        return this;
    }

    /** Adds the commands to target. */
    public final void values(WaitingRequestManager target) {
        float x = 0.0F;
        float y = 0.0F;
        float startX = 0.0F;
        float startY = 0.0F;
        for (returnBuf node : this.nodes) {
            if (node instanceof PathSegment.Close) {
                target.close();
                x = startX;
                y = startY;
            } else if (node instanceof PathSegment.MoveTo) {
                x = ((PathSegment.MoveTo) node).getX();
                y = ((PathSegment.MoveTo) node).getY();
                startX = x;
                startY = y;
                target.moveTo(x, y);
            } else if (node instanceof PathSegment.LineTo) {
                x = ((PathSegment.LineTo) node).getX();
                y = ((PathSegment.LineTo) node).getY();
                target.lineTo(x, y);
            } else if (node instanceof PathSegment.RelativeLineTo) {
                x += ((PathSegment.RelativeLineTo) node).getDx();
                y += ((PathSegment.RelativeLineTo) node).getDy();
                target.lineTo(x, y);
            } else if (node instanceof PathSegment.HorizontalTo) {
                x = ((PathSegment.HorizontalTo) node).getX();
                target.lineTo(x, y);
            } else if (node instanceof PathSegment.RelativeHorizontalTo) {
                x += ((PathSegment.RelativeHorizontalTo) node).getDx();
                target.lineTo(x, y);
            } else if (node instanceof PathSegment.VerticalTo) {
                y = ((PathSegment.VerticalTo) node).getY();
                target.lineTo(x, y);
            } else if (node instanceof PathSegment.RelativeVerticalTo) {
                y += ((PathSegment.RelativeVerticalTo) node).getDy();
                target.lineTo(x, y);
            } else if (node instanceof PathSegment.CubicTo) {
                PathSegment.CubicTo cubic = (PathSegment.CubicTo) node;
                target.cubicTo(cubic.getX1(), cubic.getY1(), cubic.getX2(), cubic.getY2(), cubic.getX3(), cubic.getY3());
                x = cubic.getX3();
                y = cubic.getY3();
            } else if (node instanceof PathSegment.RelativeCubicTo) {
                PathSegment.RelativeCubicTo cubic = (PathSegment.RelativeCubicTo) node;
                target.cubicTo(x + cubic.getDx1(), y + cubic.getDy1(), x + cubic.getDx2(), y + cubic.getDy2(), x + cubic.getDx3(), y + cubic.getDy3());
                x += cubic.getDx3();
                y += cubic.getDy3();
            } else if (node instanceof PathSegment.QuadTo) {
                PathSegment.QuadTo quad = (PathSegment.QuadTo) node;
                target.quadraticTo(quad.getX1(), quad.getY1(), quad.getX2(), quad.getY2());
                x = quad.getX2();
                y = quad.getY2();
            }
        }
    }
}
