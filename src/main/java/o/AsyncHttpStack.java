package o;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;

/**
 * A drawing scope over a canvas: values() holds what it draws with (density, layout direction,
 * canvas and size), which the caller sets before drawing and restores after. It draws paths,
 * rectangles and images on the canvas with the platform's paint.
 */
public final class AsyncHttpStack implements onAuthError {
    private final valueOf params = new valueOf();
    private final Context context = new Context();

    public final valueOf values() {
        return this.params;
    }

    @Override
    public zzdt invokeSuspend() {
        return this.params.layoutDirection;
    }

    @Override
    public long RemoteActionCompatParcelizer() {
        return this.params.size;
    }

    @Override
    public onAuthError.DrawContext create() {
        return this.context;
    }

    @Override
    public void invoke(WaitingRequestManager path, RequestQueueRequestFilter brush, float alpha, AsyncHttpStackResponse style, Object colorFilter, int blendMode) {
        if (!(path instanceof removeRequestFinishedListener)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        long color = brush instanceof onFailed ? ((onFailed) brush).getColor() : ResponseListener.invoke.values();
        Paint paint = paint(color, alpha, style, colorFilter instanceof onErrorResponse ? (onErrorResponse) colorFilter : null, blendMode);
        canvas().drawPath(((removeRequestFinishedListener) path).qp_(), paint);
    }

    @Override
    public void valueOf(long color, long topLeft, long size, float alpha, AsyncHttpStackResponse style, onErrorResponse colorFilter, int blendMode) {
        float left = Float.intBitsToFloat((int) (topLeft >>> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        canvas().drawRect(left, top, left + PxSizes.width(size), top + PxSizes.height(size), paint(color, alpha, style, colorFilter, blendMode));
    }

    @Override
    public void create(VolleyLog image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, AsyncHttpStackResponse style, onErrorResponse colorFilter, int blendMode, int filterQuality) {
        Bitmap bitmap = ((BitmapImage) image).getBitmap();
        Rect src = new Rect(zzds.create(srcOffset), zzds.valueOf(srcOffset), zzds.create(srcOffset) + zzds.create(srcSize), zzds.valueOf(srcOffset) + zzds.valueOf(srcSize));
        Rect dst = new Rect(zzds.create(dstOffset), zzds.valueOf(dstOffset), zzds.create(dstOffset) + zzds.create(dstSize), zzds.valueOf(dstOffset) + zzds.valueOf(dstSize));
        Paint paint = paint(ResponseListener.invoke.values(), alpha, style, colorFilter, blendMode);
        paint.setFilterBitmap(filterQuality != 0);
        canvas().drawBitmap(bitmap, src, dst, paint);
    }

    private Canvas canvas() {
        if (this.params.canvas == null) {
            throw new IllegalStateException("No canvas to draw on");
        }
        return this.params.canvas.getCanvas();
    }

    private static Paint paint(long color, float alpha, AsyncHttpStackResponse style, onErrorResponse colorFilter, int blendMode) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        int argb = (int) (color >>> 32);
        int a = Math.round(((argb >>> 24) & 0xFF) * Math.max(0.0f, Math.min(1.0f, alpha)));
        paint.setColor((a << 24) | (argb & 0xFFFFFF));
        if (style instanceof onResponseRead) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((onResponseRead) style).getWidth());
            int join = ((onResponseRead) style).getJoin();
            paint.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
        } else {
            paint.setStyle(Paint.Style.FILL);
        }
        if (colorFilter != null) {
            paint.setColorFilter(colorFilter.getNativeColorFilter());
        }
        if (blendMode != 3) {
            paint.setXfermode(new PorterDuffXfermode(porterDuffMode(blendMode)));
        }
        return paint;
    }

    static PorterDuff.Mode porterDuffMode(int blendMode) {
        switch (blendMode) {
            case 0:
                return PorterDuff.Mode.CLEAR;
            case 1:
                return PorterDuff.Mode.SRC;
            case 2:
                return PorterDuff.Mode.DST;
            case 4:
                return PorterDuff.Mode.DST_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 6:
                return PorterDuff.Mode.DST_IN;
            case 7:
                return PorterDuff.Mode.SRC_OUT;
            case 8:
                return PorterDuff.Mode.DST_OUT;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 10:
                return PorterDuff.Mode.DST_ATOP;
            case 11:
                return PorterDuff.Mode.XOR;
            case 12:
                return PorterDuff.Mode.ADD;
            case 13:
                return PorterDuff.Mode.MULTIPLY;
            case 14:
                return PorterDuff.Mode.SCREEN;
            default:
                return PorterDuff.Mode.SRC_OVER;
        }
    }

    /**
     * What the scope draws with: invokeSuspend() the density, valueOf() the layout direction,
     * invoke() the canvas, create() the size; the setters of the same names change them.
     */
    public static final class valueOf {
        private zzde density;
        private zzdt layoutDirection = zzdt.Ltr;
        private success canvas;
        private long size;

        public final zzde invokeSuspend() {
            return this.density;
        }

        public final zzdt valueOf() {
            return this.layoutDirection;
        }

        public final success invoke() {
            return this.canvas;
        }

        public final long create() {
            return this.size;
        }

        public final void invoke(zzde density) {
            this.density = density;
        }

        public final void invokeSuspend(zzdt layoutDirection) {
            this.layoutDirection = layoutDirection;
        }

        public final void invoke(success canvas) {
            this.canvas = canvas;
        }

        public final void invokeSuspend(long size) {
            this.size = size;
        }
    }

    /**
     * The scope's canvas and its transform; the transform's values(left, top, right, bottom)
     * insets the drawing area: it moves the origin by left and top and shrinks the size.
     */
    private final class Context implements onAuthError.DrawContext, onAuthError.Transform {
        @Override
        public success values() {
            return AsyncHttpStack.this.params.canvas;
        }

        @Override
        public onAuthError.Transform valueOf() {
            return this;
        }

        @Override
        public void values(float left, float top, float right, float bottom) {
            canvas().translate(left, top);
            long size = AsyncHttpStack.this.params.size;
            AsyncHttpStack.this.params.size = PxSizeFactory.of(PxSizes.width(size) - (left + right), PxSizes.height(size) - (top + bottom));
        }
    }
}
