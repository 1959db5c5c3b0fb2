package o;

/**
 * Packs a size in pixels as o.PackedSize.width/height read it.
 */
public final class SizePacker {
    private SizePacker() {
    }

    public static long pack(float width, float height) {
        return PxSizeFactory.of(width, height);
    }
}
