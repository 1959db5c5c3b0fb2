package o;

/** Makes the painter of an image (o.onRequestFailed). */
public final class BasicAsyncNetworkBuilder {
    private BasicAsyncNetworkBuilder() {
    }

    /** Bit 2 of mask paints from the image's corner, bit 4 the whole image, bit 8 with the default quality. */
    public static onRequestFailed values(VolleyLog image, long srcOffset, long srcSize, int filterQuality, int mask, Object marker) {
        return new onRequestFailed(image, (mask & 2) != 0 ? 0L : srcOffset,
                (mask & 4) != 0 ? zzdr.values(image.invokeSuspend(), image.values()) : srcSize,
                (mask & 8) != 0 ? onAuthError.Companion.invoke() : filterQuality);
    }
}
