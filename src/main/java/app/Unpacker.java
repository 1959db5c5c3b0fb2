package app;

/** The width and height of a size packed by Packer. */
final class Unpacker {
    private Unpacker() {
    }

    static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
