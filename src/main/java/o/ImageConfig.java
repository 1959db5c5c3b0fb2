package o;

/**
 * How an image keeps its pixels, as an int: 32-bit colour (argb8888), alpha only (alpha8), 16-bit
 * colour (rgb565), half floats (f16) or on the graphics card (gpu).
 */
public final class ImageConfig {
    public static final Companion Companion = new Companion();

    private ImageConfig() {
    }

    public static boolean matches(int first, int second) {
        return first == second;
    }

    public static final class Companion {
        private Companion() {
        }

        public final int argb8888() {
            return 0;
        }

        public final int alpha8() {
            return 1;
        }

        public final int rgb565() {
            return 2;
        }

        public final int f16() {
            return 3;
        }

        public final int gpu() {
            return 4;
        }
    }
}
