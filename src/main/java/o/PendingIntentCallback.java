/*
 * Base callback that turns a result code and optional extras into a deleteAccount, which it passes
 * to the subclass's create. A zero code with isReady() true does nothing further. Every other case
 * first calls setAddress.access$3200 with 1 and null, then reports.
 */
package o;

import android.app.PendingIntent;
import android.os.Bundle;

abstract class PendingIntentCallback extends getMerchantId {
    final setAddress address;
    public final int code;
    public final Bundle extras;

    protected abstract void create(deleteAccount connectionResult);

    protected abstract boolean isReady();

    protected PendingIntentCallback(setAddress apiclient, int code, Bundle extras) {
        super(apiclient, true);
        this.address = apiclient;
        this.code = code;
        this.extras = extras;
    }

    @Override // o.getMerchantId
    protected final void create(Object obj) {
        // A zero code with isReady() false is reported as code 8 with no PendingIntent.
        if (this.code == 0) {
            if (!isReady()) {
                setAddress.access$3200(this.address, 1, null);
                create(new deleteAccount(8, null));
                return;
            }
            return;
        }
        setAddress.access$3200(this.address, 1, null);
        // The PendingIntent comes from the "pendingIntent" extra and is null when extras is null
        // or lacks that key.
        create(new deleteAccount(this.code, this.extras != null ? (PendingIntent) this.extras.getParcelable("pendingIntent") : null));
    }

    @Override // o.getMerchantId
    protected final void invokeSuspend() {
    }
}
