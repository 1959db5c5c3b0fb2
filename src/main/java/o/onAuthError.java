package o;

/**
 * The scope a vector node draws itself in (the image's canvas, size and density); each node's
 * values(scope) draws into it.
 */
public interface onAuthError {

    /** The defaults of drawing (Companion.invoke(): the filter quality images are drawn with, 1: low). */
    Companion Companion = new Companion();

    final class Companion {
        Companion() {
        }

        public static int invoke() {
            return 1;
        }
    }

    /**
     * Draws path with brush at alpha, filled or stroked as style says, through the colour filter
     * (none when null) and the blend mode (3 draws over what is there).
     */
    void invoke(WaitingRequestManager path, RequestQueueRequestFilter brush, float alpha, AsyncHttpStackResponse style, Object colorFilter, int blendMode);

    /**
     * invoke(path, brush, ...) with its defaults: bits 4, 8, 16 and 32 of mask give alpha 1, a
     * fill, no colour filter and blend mode 3.
     */
    static void invoke(onAuthError scope, WaitingRequestManager path, RequestQueueRequestFilter brush, float alpha, AsyncHttpStackResponse style, Object colorFilter, int blendMode, int mask, Object marker) {
        scope.invoke(path, brush, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? AsyncHttpStackResponse.FILL : style, (mask & 16) != 0 ? null : colorFilter, (mask & 32) != 0 ? 3 : blendMode);
    }

    /** The layout direction the scope draws in (left to right unless the scope says otherwise). */
    default zzdt invokeSuspend() {
        return zzdt.Ltr;
    }

    /** The size of the scope's drawing area (packed as o.PxSizes reads it); none unless the scope has one. */
    default long RemoteActionCompatParcelizer() {
        return PxSizeFactory.of(0.0f, 0.0f);
    }

    /** The scope's canvas and transform; a scope that only draws paths has none. */
    default DrawContext create() {
        throw new UnsupportedOperationException("This drawing scope has no canvas");
    }

    /**
     * Draws a rectangle of the colour (packed, as RetryPolicy.create packs it) at topLeft (x and y
     * packed in a long) with the given size (as a path, unless the scope draws it itself).
     */
    default void valueOf(long color, long topLeft, long size, float alpha, AsyncHttpStackResponse style, onErrorResponse colorFilter, int blendMode) {
        float left = Float.intBitsToFloat((int) (topLeft >>> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        WaitingRequestManager rect = RequestQueueRequestEvent.invoke();
        rect.moveTo(left, top);
        rect.lineTo(left + PxSizes.width(size), top);
        rect.lineTo(left + PxSizes.width(size), top + PxSizes.height(size));
        rect.lineTo(left, top + PxSizes.height(size));
        rect.close();
        invoke(rect, new onFailed(color, null), alpha, style, colorFilter, blendMode);
    }

    /**
     * Draws the part of image at srcOffset with srcSize into the area at dstOffset with dstSize
     * (offsets and sizes in whole pixels, packed as o.zzds reads them).
     */
    default void create(VolleyLog image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, AsyncHttpStackResponse style, onErrorResponse colorFilter, int blendMode, int filterQuality) {
        throw new UnsupportedOperationException("This drawing scope draws no images");
    }

    /**
     * valueOf(color, ...) with its defaults: bits 2, 4, 8, 16, 32 and 64 of mask give the origin,
     * the rest of the scope's size, alpha 1, a fill, no colour filter and blend mode 3.
     */
    static void valueOf(onAuthError scope, long color, long topLeft, long size, float alpha, AsyncHttpStackResponse style, onErrorResponse colorFilter, int blendMode, int mask, Object marker) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            long scopeSize = scope.RemoteActionCompatParcelizer();
            size = PxSizeFactory.of(PxSizes.width(scopeSize) - Float.intBitsToFloat((int) (topLeft >>> 32)), PxSizes.height(scopeSize) - Float.intBitsToFloat((int) topLeft));
        }
        scope.valueOf(color, topLeft, size, (mask & 8) != 0 ? 1.0F : alpha, (mask & 16) != 0 ? AsyncHttpStackResponse.FILL : style, (mask & 32) != 0 ? null : colorFilter, (mask & 64) != 0 ? 3 : blendMode);
    }

    /**
     * create(image, ...) with its defaults: bits 2, 4, 8, 16, 32, 64, 128, 256 and 512 of mask
     * give the origin, the whole image, the origin, the source size, alpha 1, a fill, no colour
     * filter, blend mode 3 and filtering.
     */
    static void create(onAuthError scope, VolleyLog image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, AsyncHttpStackResponse style, onErrorResponse colorFilter, int blendMode, int filterQuality, int mask, Object marker) {
        if ((mask & 2) != 0) {
            srcOffset = 0L;
        }
        if ((mask & 4) != 0) {
            srcSize = zzdr.values(image.invokeSuspend(), image.values());
        }
        if ((mask & 8) != 0) {
            dstOffset = 0L;
        }
        if ((mask & 16) != 0) {
            dstSize = srcSize;
        }
        scope.create(image, srcOffset, srcSize, dstOffset, dstSize, (mask & 32) != 0 ? 1.0F : alpha, (mask & 64) != 0 ? AsyncHttpStackResponse.FILL : style, (mask & 128) != 0 ? null : colorFilter, (mask & 256) != 0 ? 3 : blendMode, (mask & 512) != 0 ? 1 : filterQuality);
    }

    /**
     * A scope's canvas (values()) and transform (valueOf()).
     */
    interface DrawContext {
        success values();

        Transform valueOf();
    }

    /**
     * Changes where a scope draws: values(left, top, right, bottom) insets its area.
     */
    interface Transform {
        void values(float left, float top, float right, float bottom);
    }
}
