package app;

/**
 * A corner's position, packed as app.Offsets packs it.
 */
public final class Corners {
    private Corners() {
    }

    public static long of(float x, float y) {
        return Offsets.of(x, y);
    }
}
