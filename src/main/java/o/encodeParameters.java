package o;

/**
 * The paint modifier: draws a painter (o.BasicNetwork) in the node's area, aligned and scaled,
 * with an alpha and a colour filter; with sizeToIntrinsics the node takes the painter's size.
 */
public final class encodeParameters {
    private encodeParameters() {
    }

    /** Bit 2 of mask sizes to the painter, bit 4 centres, bit 8 fits, bit 16 alpha 1, bit 32 no filter. */
    public static ClientError valueOf(ClientError modifier, BasicNetwork painter, boolean sizeToIntrinsics, refreshNeeded alignment, app.Combiner contentScale, float alpha, onErrorResponse colorFilter, int mask, Object marker) {
        setIgnoreGravity.invoke(modifier, "");
        setIgnoreGravity.invoke(painter, "");
        return modifier.create(new Paint(painter, (mask & 2) != 0 || sizeToIntrinsics,
                (mask & 4) != 0 ? refreshNeeded.values.valueOf() : alignment,
                (mask & 8) != 0 ? app.Combiner.COMBINERS.getFit() : contentScale,
                (mask & 16) != 0 ? 1.0f : alpha, (mask & 32) != 0 ? null : colorFilter));
    }

    /** The element of the painter and how it is drawn. */
    public static final class Paint implements ClientError.valueOf {
        public final BasicNetwork painter;
        public final boolean sizeToIntrinsics;
        public final refreshNeeded alignment;
        public final app.Combiner contentScale;
        public final float alpha;
        public final onErrorResponse colorFilter;

        Paint(BasicNetwork painter, boolean sizeToIntrinsics, refreshNeeded alignment, app.Combiner contentScale, float alpha, onErrorResponse colorFilter) {
            this.painter = painter;
            this.sizeToIntrinsics = sizeToIntrinsics;
            this.alignment = alignment;
            this.contentScale = contentScale;
            this.alpha = alpha;
            this.colorFilter = colorFilter;
        }

        /** Draws the painter into the scope at the painter's size scaled by the content scale. */
        public final void draw(onAuthError scope) {
            long intrinsic = painter.create();
            long size = scope.RemoteActionCompatParcelizer();
            long scale = contentScale.combine(intrinsic, size);
            long drawSize = PxSizeFactory.of(onNoUsableResponseReceived.invokeSuspend(intrinsic) * onNoUsableResponseReceived.invokeSuspend(scale),
                    onNoUsableResponseReceived.invoke(intrinsic) * onNoUsableResponseReceived.invoke(scale));
            painter.create(scope, drawSize, alpha, colorFilter);
        }
    }
}
