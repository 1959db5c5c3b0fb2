/*
 * Clip shapes for scrollable content. Each clips to the layout bounds along one axis and extends
 * them by a fixed 30 dp on the other axis. apply picks the vertical or horizontal clip by
 * orientation and combines it with the given ClientError through create.
 */
package o;

public final class ScrollableClip {
    private static final float OFFSET_DP = DimenResolver.dp(30);
    /**
     * The horizontal clip keeps the full width and extends 30 dp, converted to pixels with the
     * current density, above and below. For a 200 by 100 px size at density 2 the offset is 60 px,
     * giving bounds (0, -60, 200, 160).
     */
    private static final ClientError horizontal = NetworkDispatcher.invoke((ClientError) ClientError.invokeSuspend_4, (ClipShape) new ClipShape() {
        @Override
        public ShapeOutline createOutline(long j, app.LayoutDirectionValue direction, Density density) {
            Checks.checkNotNull(direction, "");
            Checks.checkNotNull(density, "");
            float offset = density.toPx(ScrollableClip.offsetDp());
            return (ShapeOutline) new ShapeOutline.Rectangle(new app.Bounds(0.0f, -offset, PackedSize.width(j), PackedSize.height(j) + offset));
        }
    });
    /**
     * The vertical clip is the mirror case: it keeps the full height and adds the offset on the
     * left and right. The same size and density give (-60, 0, 260, 100).
     */
    private static final ClientError vertical = NetworkDispatcher.invoke((ClientError) ClientError.invokeSuspend_4, (ClipShape) new ClipShape() {
        @Override
        public ShapeOutline createOutline(long j, app.LayoutDirectionValue direction, Density density) {
            Checks.checkNotNull(direction, "");
            Checks.checkNotNull(density, "");
            float offset = density.toPx(ScrollableClip.offsetDp());
            return (ShapeOutline) new ShapeOutline.Rectangle(new app.Bounds(-offset, 0.0f, PackedSize.width(j) + offset, PackedSize.height(j)));
        }
    });

    public static final ClientError apply(ClientError clientError, ScrollOrientation orientation) {
        Checks.checkNotNull(clientError, "");
        Checks.checkNotNull(orientation, "");
        // Any orientation other than Vertical gets the horizontal clip.
        return clientError.create(orientation == ScrollOrientation.Vertical ? vertical : horizontal);
    }

    public static final float offsetDp() {
        return OFFSET_DP;
    }
}
