/*
 * Abstract base whose subclasses must use the public constructor, which ignores its argument.
 */
package o;

public abstract class putEntry {
    private putEntry() {
    }

    public putEntry(setProgressTintBlendMode marker) {
        this();
    }
}
