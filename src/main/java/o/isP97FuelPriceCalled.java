package o;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Writes a Play services "safe parcel" (an object header, then numbered fields) for the safe-parcel
 * objects, under the name they call; the writing itself is Play services' SafeParcelWriter
 * (o.setDistance is its reader).
 */
public final class isP97FuelPriceCalled {
    private isP97FuelPriceCalled() {
    }

    /** Starts the object; returns where it starts, for finishObjectHeader. */
    public static int beginObjectHeader(Parcel parcel) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    /** Writes field id; a null array is skipped unless writeNull is set. */
    public static void writeByteArray(Parcel parcel, int id, byte[] value, boolean writeNull) {
        SafeParcelWriter.writeByteArray(parcel, id, value, writeNull);
    }

    /** Fills in the length of the object started at start. */
    public static void finishObjectHeader(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
