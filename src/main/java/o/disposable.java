/*
 * Singleton no-argument function: invoke takes the shared innerComplete.valueOf, passes it to
 * setIgnoreGravity.create, hands it a new drainLoop wrapping a new fail, and returns
 * setHorizontalScrollbarOverlay.valueOf.
 */
package o;

public final class disposable extends setNumStars implements setImageMatrix {
    public static final disposable INSTANCE = new disposable();

    @Override
    public final Object invoke() {
        innerComplete innerComplete = o.innerComplete.valueOf;
        setIgnoreGravity.create(innerComplete);
        innerComplete.invoke(new drainLoop(new fail()));
        return setHorizontalScrollbarOverlay.valueOf;
    }

    public disposable() {
        super(0);
    }
}
