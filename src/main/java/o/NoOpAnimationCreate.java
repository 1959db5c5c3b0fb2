/*
 * Singleton one-argument function that casts its argument to setShowAnimation, ignores it, and
 * returns setHorizontalScrollbarOverlay.valueOf.
 */
package o;

final class NoOpAnimationCreate extends setNumStars implements setBaseline {
    public static final NoOpAnimationCreate INSTANCE = new NoOpAnimationCreate();

    @Override
    public Object invoke(Object obj) {
        // A non-setShowAnimation argument throws ClassCastException here.
        invoke((setShowAnimation) obj);
        return setHorizontalScrollbarOverlay.valueOf;
    }

    public final void invoke(setShowAnimation animation) {
    }

    NoOpAnimationCreate() {
        super(1);
    }
}
