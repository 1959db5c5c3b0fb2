/*
 * One-argument callback that ignores the throwable, calls values() on its stored handler, and
 * returns setHorizontalScrollbarOverlay.valueOf.
 */
package o;

public final class hasCallbacks$valueOf extends setNumStars implements setBaseline {
    final isSpaceChar $cleanupHandler;

    public hasCallbacks$valueOf(isSpaceChar cleanupHandler) {
        super(1);
        this.$cleanupHandler = cleanupHandler;
    }

    @Override
    public Object invoke(Object th) {
        invoke((Throwable) th);
        return setHorizontalScrollbarOverlay.valueOf;
    }

    public final void invoke(Throwable th) {
        this.$cleanupHandler.values();
    }
}
