package o;

/**
 * Paints a vector image (o.BasicAsyncNetwork1): each of its paths filled with its fill and stroked
 * with its stroke, in the image's viewport units; its size is its viewport.
 */
public final class VectorImagePainter extends BasicNetwork {
    private final BasicAsyncNetwork1 vector;

    public VectorImagePainter(BasicAsyncNetwork1 vector) {
        setIgnoreGravity.invoke(vector, "");
        this.vector = vector;
    }

    @Override
    public long create() {
        return PxSizeFactory.of(vector.getViewportWidth(), vector.getViewportHeight());
    }

    @Override
    protected void create(onAuthError target) {
        for (BasicAsyncNetwork1.Path path : vector.getPaths()) {
            WaitingRequestManager shape = RequestQueueRequestEvent.invoke();
            new ByteArrayPool1().valueOf(path.pathData).values(shape);
            if (path.fill != null) {
                onAuthError.invoke(target, shape, path.fill, path.fillAlpha, null, null, 0, 8 | 16 | 32, null);
            }
        }
    }
}
