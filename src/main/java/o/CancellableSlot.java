/*
 * setValue, under the object's lock, cancels the held WorkHandle through cancelPrevious, which
 * also copies it into previous, and then stores the new handle.
 */
package o;

public final class CancellableSlot {
    private WorkHandle current;
    private WorkHandle previous;

    public final void setValue(WorkHandle newValue) {
        synchronized (this) {
            Checks.checkNotNull(newValue, "");
            cancelPrevious();
            this.current = newValue;
        }
    }

    public final void cancelPrevious() {
        WorkHandle current = this.current;
        if (current != null) {
            WorkHandle.Defaults.cancel(current, null, 1, null);
        }
        this.previous = this.current;
    }
}
