package o;

/**
 * Makes the rectangle that an offset (x and y floats packed in a long, x in the high half) and a
 * size (packed as o.PxSizes reads it) cover.
 */
public final class Request1 {
    private Request1() {
    }

    public static setShouldRetryServerErrors invokeSuspend(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >>> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new setShouldRetryServerErrors(left, top, left + PxSizes.width(size), top + PxSizes.height(size));
    }
}
