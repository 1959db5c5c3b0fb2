/*
 * Stand-in for part of the PerimeterX SDK's doctor (its integration self-check screens; the SDK is served
 * by no registry), as doctor.DoctorController uses it: the doctor's store on the device (it gives doctor.StorageProvider its preferences), and
 * its check that the store can keep the doctor's summary.
 */
package doctor;

import android.content.Context;

public final class DoctorStore {
    public interface CheckCallback {
        EmptyResult invoke(boolean isDone);
    }

    public DoctorStore(Context context) {
        StorageProvider.storage.attach(context);
    }

    /** Tells the callback whether a value can be written to the store. */
    public void check(CheckCallback callback) {
        boolean written = StorageProvider.storage.preferences().edit().putLong("checked_at", System.currentTimeMillis()).commit();
        callback.invoke(written);
    }
}
