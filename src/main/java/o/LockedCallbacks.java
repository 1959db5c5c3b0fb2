/*
 * Passes three callbacks into the owner while holding its lock, and releases the lock in finally
 * even if a step throws. The bundle and result callbacks each store a result in the owner and then
 * call access$2500.
 */
package o;

import android.os.Bundle;

final class LockedCallbacks implements submitItems {
    final getStoresByCodeNumber owner;

    @Override
    public final void onBundleLoaded(Bundle bundleResolution) {
        getStoresByCodeNumber.invokeSuspend(owner).lock();
        try {
            // Stores the fixed deleteAccount.valueOf, not anything read from the bundle.
            getStoresByCodeNumber.invokeSuspend(owner, deleteAccount.valueOf);
            getStoresByCodeNumber.access$2500(owner);
        } finally {
            getStoresByCodeNumber.invokeSuspend(owner).unlock();
        }
    }

    @Override
    public final void invoke(deleteAccount disconnectResult) {
        getStoresByCodeNumber.invokeSuspend(owner).lock();
        try {
            getStoresByCodeNumber.invokeSuspend(owner, disconnectResult);
            getStoresByCodeNumber.access$2500(owner);
        } finally {
            getStoresByCodeNumber.invokeSuspend(owner).unlock();
        }
    }

    @Override
    public final void valueOf(int cause, boolean flag) {
        getStoresByCodeNumber.invokeSuspend(owner).lock();
        try {
            // Calls alternate on a stored flag: when it is set, it is cleared and access$3000 gets
            // cause and flag; otherwise it is set and cause goes to values(owner).invokeSuspend.
            // Starting unset, the first call reaches values(owner) and the second reaches
            // access$3000.
            if (getStoresByCodeNumber.MediaBrowserCompatCustomActionResultReceiver(owner)) {
                getStoresByCodeNumber.valueOf(owner, false);
                getStoresByCodeNumber.access$3000(owner, cause, flag);
            } else {
                getStoresByCodeNumber.valueOf(owner, true);
                getStoresByCodeNumber.values(owner).invokeSuspend(cause);
            }
        } finally {
            getStoresByCodeNumber.invokeSuspend(owner).unlock();
        }
    }

    LockedCallbacks(getStoresByCodeNumber containerContext, setItemType accessMarker) {
        this.owner = containerContext;
    }
}
