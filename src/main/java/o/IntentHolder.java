/*
 * Parcelable wrapper around a single Intent, written in the safe-parcel format with the intent as
 * field 1 inside an object header.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentHolder extends AbstractSafeParcelable {
    /**
     * Platform hook that rebuilds instances when reading from a Parcel.
     */
    public static final Parcelable.Creator<IntentHolder> CREATOR = new IntentHolderCreator();
    private Intent intent;

    public IntentHolder(Intent intent) {
        this.intent = intent;
    }

    @Override // o.AbstractSafeParcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, this.intent, flags, false);
        // Closes the header opened above; the two calls must bracket every field write.
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public final Intent getIntent() {
        return this.intent;
    }
}
