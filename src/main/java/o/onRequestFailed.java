package o;

/**
 * Paints an image (o.VolleyLog), or the part of it at srcOffset with srcSize (whole pixels,
 * packed as zzdn and zzdr pack them), stretched over the area it is drawn in; it applies its
 * alpha and colour filter itself.
 */
public final class onRequestFailed extends BasicNetwork {
    private final VolleyLog image;
    private final long srcOffset;
    private final long srcSize;
    private final int filterQuality;
    private float alpha = 1.0f;
    private onErrorResponse colorFilter;

    /** The whole image, drawn with the default filter quality. */
    public onRequestFailed(VolleyLog image) {
        this(image, 0L, zzdr.values(image.invokeSuspend(), image.values()), onAuthError.Companion.invoke());
    }

    public onRequestFailed(VolleyLog image, long srcOffset, long srcSize, int filterQuality) {
        setIgnoreGravity.invoke(image, "");
        if (zzdn.invokeSuspend(srcOffset) < 0 || zzdn.IconCompatParcelizer(srcOffset) < 0 || (int) (srcSize >> 32) < 0 || (int) srcSize < 0
                || (int) (srcSize >> 32) > image.invokeSuspend() || (int) srcSize > image.values()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
        this.filterQuality = filterQuality;
    }

    public final VolleyLog getImage() {
        return image;
    }

    /** Its size: the part of the image it paints. */
    @Override
    public long create() {
        return PxSizeFactory.of((int) (srcSize >> 32), (int) srcSize);
    }

    @Override
    protected void create(onAuthError target) {
        long size = target.RemoteActionCompatParcelizer();
        long dstSize = zzdr.values(Math.round(onNoUsableResponseReceived.invokeSuspend(size)), Math.round(onNoUsableResponseReceived.invoke(size)));
        target.create(image, srcOffset, srcSize, 0L, dstSize, alpha, AsyncHttpStackResponse.FILL, colorFilter, 3, filterQuality);
    }

    @Override
    protected boolean create(float alpha) {
        this.alpha = alpha;
        return true;
    }

    @Override
    protected boolean create(onErrorResponse colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }
}
