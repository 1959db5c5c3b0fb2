package o;

/**
 * How content of one size is scaled into a space of another: computeScale gives the horizontal and
 * vertical factors (packed as float bits, as PxSizeFactory packs sizes). invokeSuspend.invokeSuspend()
 * is Fit: as large as fits whole, keeping its shape.
 */
public interface NetworkImageView {
    Companion invokeSuspend = new Companion();

    long computeScale(long srcSize, long dstSize);

    final class Companion {
        private static final NetworkImageView FIT = (srcSize, dstSize) -> {
            float scale = Math.min(onNoUsableResponseReceived.invokeSuspend(dstSize) / onNoUsableResponseReceived.invokeSuspend(srcSize),
                    onNoUsableResponseReceived.invoke(dstSize) / onNoUsableResponseReceived.invoke(srcSize));
            return PxSizeFactory.of(scale, scale);
        };

        private Companion() {
        }

        public NetworkImageView invokeSuspend() {
            return FIT;
        }
    }
}
