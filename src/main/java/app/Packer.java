package app;

/** Two floats packed in a long (a scale factor's x and y, a size's width and height): the first in the upper 32 bits. */
final class Packer {
    private Packer() {
    }

    static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
