package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The vector path node (o.VectorPathNode): its commands, set the way the composition's setters set
 * them, become the path it draws; the trim window cuts that path; the stroke style is kept until
 * its cap, join or miter change.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VectorPathNodeTest {

    /** What the node asked to draw, one entry a path. */
    private static final class Drawn {
        final Path path;
        final RequestQueueRequestFilter brush;
        final float alpha;
        final AsyncHttpStackResponse style;

        Drawn(WaitingRequestManager path, RequestQueueRequestFilter brush, float alpha, AsyncHttpStackResponse style) {
            this.path = new Path(((removeRequestFinishedListener) path).qp_());
            this.brush = brush;
            this.alpha = alpha;
            this.style = style;
        }
    }

    private static List<Drawn> draw(VectorPathNode node) {
        List<Drawn> drawn = new ArrayList<>();
        node.values(new onAuthError() {
            @Override
            public void invoke(WaitingRequestManager path, RequestQueueRequestFilter brush, float alpha, AsyncHttpStackResponse style, Object colorFilter, int blendMode) {
                drawn.add(new Drawn(path, brush, alpha, style));
            }

            @Override
            public zzdt invokeSuspend() {
                throw new UnsupportedOperationException();
            }

            @Override
            public long RemoteActionCompatParcelizer() {
                throw new UnsupportedOperationException();
            }

            @Override
            public DrawContext create() {
                throw new UnsupportedOperationException();
            }

            @Override
            public void valueOf(long color, long topLeft, long size, float alpha, AsyncHttpStackResponse style, onErrorResponse colorFilter, int blendMode) {
                throw new UnsupportedOperationException();
            }

            @Override
            public void create(VolleyLog image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, AsyncHttpStackResponse style, onErrorResponse colorFilter, int blendMode, int filterQuality) {
                throw new UnsupportedOperationException();
            }
        });
        return drawn;
    }

    private static float length(Path path) {
        PathMeasure measure = new PathMeasure(path, false);
        float total = 0.0F;
        do {
            total += measure.getLength();
        } while (measure.nextContour());
        return total;
    }

    @Test
    public void commandsSetThroughTheSetterAreDrawnAsOnePathFilledAndStroked() {
        VectorPathNode node = new VectorPathNode();
        RequestQueueRequestFilter fill = new RequestQueueRequestFilter() {
        };
        RequestQueueRequestFilter line = new RequestQueueRequestFilter() {
        };
        // A 10 x 20 box from (5, 5), made with absolute, relative, horizontal and vertical moves.
        ListSetter.INSTANCE.invoke(node, new PathBuilder().moveTo(5, 5).horizontalTo(15).relativeVerticalTo(20)
                .relativeHorizontalTo(-10).close().getSegments());
        node.setStrokeFilter(fill);
        node.setStrokeAlpha(0.5F);
        node.setFillFilter(line);
        node.setOffset(3.0F);
        IntSetter.INSTANCE.invoke(node, new onReadCompleted(2));

        List<Drawn> drawn = draw(node);

        assertEquals(2, drawn.size());
        RectF bounds = new RectF();
        drawn.get(0).path.computeBounds(bounds, true);
        assertEquals(new RectF(5, 5, 15, 25), bounds);
        assertSame(fill, drawn.get(0).brush);
        assertEquals(0.5F, drawn.get(0).alpha, 0.0F);
        assertSame(AsyncHttpStackResponse.FILL, drawn.get(0).style);
        assertSame(line, drawn.get(1).brush);
        onResponseRead stroke = (onResponseRead) drawn.get(1).style;
        assertEquals(3.0F, stroke.getWidth(), 0.0F);
        assertEquals(2, stroke.getJoin());
        assertEquals(60.0F, length(drawn.get(1).path), 0.01F);
    }

    @Test
    public void trimWindowIsShiftedByThePhaseAndWrapsIntoTwoPieces() {
        VectorPathNode node = new VectorPathNode();
        node.setStrokeFilter(new RequestQueueRequestFilter() {
        });
        ListSetter.INSTANCE.invoke(node, new PathBuilder().moveTo(0, 0).lineTo(100, 0).getSegments());

        // 0.2..0.5 shifted by 0.3 is 0.5..0.8 of the line: one piece of 30.
        node.setTrimStart(0.2F);
        node.setTrimEnd(0.5F);
        node.setPhase(0.3F);
        RectF bounds = new RectF();
        Path piece = draw(node).get(0).path;
        piece.computeBounds(bounds, true);
        assertEquals(50.0F, bounds.left, 0.01F);
        assertEquals(80.0F, bounds.right, 0.01F);

        // 0.5..0.9 shifted by 0.3 runs past the end: 0.8..1 and 0..0.2, two pieces of 20.
        node.setTrimEnd(0.9F);
        node.setTrimStart(0.5F);
        Path wrapped = draw(node).get(0).path;
        assertEquals(40.0F, length(wrapped), 0.01F);
        wrapped.computeBounds(bounds, true);
        assertEquals(0.0F, bounds.left, 0.01F);
        assertEquals(100.0F, bounds.right, 0.01F);
    }

    @Test
    public void strokeStyleIsKeptUntilItChanges() {
        VectorPathNode node = new VectorPathNode();
        node.setFillFilter(new RequestQueueRequestFilter() {
        });
        ListSetter.INSTANCE.invoke(node, new PathBuilder().moveTo(0, 0).lineTo(10, 10).getSegments());

        AsyncHttpStackResponse first = draw(node).get(0).style;
        assertSame(first, draw(node).get(0).style);
        node.setOffset(7.0F);
        assertEquals(7.0F, ((onResponseRead) draw(node).get(0).style).getWidth(), 0.0F);

        IntSetter.INSTANCE.invoke(node, new onReadCompleted(1));
        onResponseRead rebuilt = (onResponseRead) draw(node).get(0).style;
        assertEquals(1, rebuilt.getJoin());
        assertEquals(7.0F, rebuilt.getWidth(), 0.0F);
    }
}
