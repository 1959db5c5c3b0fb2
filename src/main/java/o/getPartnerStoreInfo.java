package o;

import android.os.Parcel;

/** Writes values into Maps binder parcels: the answers of a stub (o.navigateToSubscription) and the arguments of a proxy (o.onPasswordToggle). */
public final class getPartnerStoreInfo {
    private getPartnerStoreInfo() {
    }

    public static void writeBoolean(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    /** Writes a parcelable as a presence flag (1 or 0) and, when present, its contents. */
    public static void ayp_(Parcel parcel, android.os.Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    /** Writes an interface as its binder, or null. */
    public static void ayq_(Parcel parcel, android.os.IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
