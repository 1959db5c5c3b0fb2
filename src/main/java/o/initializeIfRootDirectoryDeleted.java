/*
 * Holds one optional callback: invokeSuspend stores it, values() reads it, and create runs it if
 * one is set. Subclasses supply the handling for values(onAuthError).
 */
package o;

public abstract class initializeIfRootDirectoryDeleted {
    private setImageMatrix<setHorizontalScrollbarOverlay> invoke;

    private initializeIfRootDirectoryDeleted() {
    }

    public void invokeSuspend(setImageMatrix<setHorizontalScrollbarOverlay> callback) {
        this.invoke = callback;
    }

    public setImageMatrix<setHorizontalScrollbarOverlay> values() {
        return this.invoke;
    }

    /**
     * Does nothing until a callback is stored; storing null turns the call off again.
     */
    public final void create() {
        setImageMatrix<setHorizontalScrollbarOverlay> current = values();
        if (current != null) {
            current.invoke();
        }
    }

    public abstract void values(onAuthError error);

    /**
     * The marker argument is not used; this constructor only delegates to the private one.
     */
    public initializeIfRootDirectoryDeleted(setProgressTintBlendMode marker) {
        this();
    }
}
