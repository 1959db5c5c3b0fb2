package o;

/**
 * Sizes in pixels packed in a long (the width's float bits in the upper 32 bits, the height's in
 * the lower 32, as o.PxSizes packs them): invokeSuspend reads the width, invoke the height;
 * create.create() is the zero size.
 */
public final class onNoUsableResponseReceived {
    public static final Companion create = new Companion();

    private onNoUsableResponseReceived() {
    }

    public static float invokeSuspend(long size) {
        return PxSizes.width(size);
    }

    public static float invoke(long size) {
        return PxSizes.height(size);
    }

    public static final class Companion {
        private Companion() {
        }

        public long create() {
            return PxSizeFactory.of(0.0f, 0.0f);
        }
    }
}
