/*
 * Singleton one-argument callback that casts its argument to setShowAnimation, passes it to
 * setIgnoreGravity.invoke with an empty string, and returns setHorizontalScrollbarOverlay.valueOf.
 */
package o;

final class LockroomValueOf extends setNumStars implements setBaseline {
    public static final LockroomValueOf INSTANCE = new LockroomValueOf();

    public Object invoke(Object obj) {
        invoke((setShowAnimation) obj);
        return setHorizontalScrollbarOverlay.valueOf;
    }

    public final void invoke(setShowAnimation animation) {
        setIgnoreGravity.invoke(animation, "");
    }

    LockroomValueOf() {
        super(1);
    }
}
