package app;

/**
 * Positions packed in a long as app.Offsets packs them: getX and getY read one, Companion.getZero()
 * is the origin.
 */
public final class Scope {
    public static final Companion Companion = new Companion();

    private Scope() {
    }

    public static float getX(long position) {
        return Offset.getX(position);
    }

    public static float getY(long position) {
        return Offset.getY(position);
    }

    public static final class Companion {
        private Companion() {
        }

        public long getZero() {
            return Offsets.of(0.0f, 0.0f);
        }
    }
}
