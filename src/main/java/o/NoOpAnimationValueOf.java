/*
 * Singleton one-argument function that takes a setShowAnimation, does nothing with it, and returns
 * the shared setHorizontalScrollbarOverlay.valueOf value.
 */
package o;

final class NoOpAnimationValueOf extends setNumStars implements setBaseline {
    public static final NoOpAnimationValueOf INSTANCE = new NoOpAnimationValueOf();

    @Override
    public Object invoke(Object obj) {
        // The cast throws if the argument is of another type.
        invoke((setShowAnimation) obj);
        return setHorizontalScrollbarOverlay.valueOf;
    }

    public final void invoke(setShowAnimation animation) {
    }

    NoOpAnimationValueOf() {
        super(1);
    }
}
