package o;

import android.os.Parcel;

/** Writes the values a Maps binder stub answers with (o.navigateToSubscription): a boolean as 1 or 0. */
public final class getPartnerStoreInfo {
    private getPartnerStoreInfo() {
    }

    public static void writeBoolean(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }
}
