/*
 * Holds a one-shot close signal: close() marks the instance closed and takes any pending
 * _closeWaitJob.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ChannelCloser {
    /**
     * The updater is bound to the field by its name "_closeWaitJob", so renaming that field breaks
     * class initialisation.
     */
    private static final AtomicReferenceFieldUpdater UPDATER = AtomicReferenceFieldUpdater.newUpdater(ChannelCloser.class, Object.class, "_closeWaitJob");
    private boolean flag;
    private volatile Object _closeWaitJob = null;
    private volatile int closed = 0;
    private getStateDescription stateDescription;

    public final boolean isFlagSet() {
        return this.flag;
    }

    public final getStateDescription getStateDescription() {
        return this.stateDescription;
    }

    public final void close() {
        this.closed = 1;
        // getAndSet swaps in null atomically, so even with concurrent close() calls only one
        // caller gets the job and invokes it.
        arrayType closeWaitJobOrNull = (arrayType) UPDATER.getAndSet(this, null);
        if (closeWaitJobOrNull != null) {
            arrayType.invokeSuspend.invoke(closeWaitJobOrNull, null, 1, null);
        }
    }
}
