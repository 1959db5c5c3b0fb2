package o;

/** Helpers of motion vectors (o.MotionVector). */
public final class Vectors {
    private Vectors() {
    }

    /** The vector that an animation state starts from: the given one, which the state then owns. */
    public static <V extends MotionVector> V create(V vector) {
        return vector;
    }
}
