/*
 * An abstract handler that subclasses implement to react to a Throwable.
 */
package o;

public abstract class toCodePoint extends setUncaughtExceptionHandler implements setBaseline<Throwable, setHorizontalScrollbarOverlay> {
    public abstract void handle(Throwable cause);
}
