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

    // The same writer under the short names that o.getGradeType calls.

    /** beginObjectHeader. */
    public static int avB_(Parcel parcel) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    /** Writes an int field. */
    public static void avN_(Parcel parcel, int id, int value) {
        SafeParcelWriter.writeInt(parcel, id, value);
    }

    /** Writes a binder field; a null binder is skipped unless writeNull is set. */
    public static void avM_(Parcel parcel, int id, android.os.IBinder value, boolean writeNull) {
        SafeParcelWriter.writeIBinder(parcel, id, value, writeNull);
    }

    /** Writes a parcelable field; a null one is skipped unless writeNull is set. */
    public static void avT_(Parcel parcel, int id, android.os.Parcelable value, int flags, boolean writeNull) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, writeNull);
    }

    /** Writes a string field; a null string is skipped unless writeNull is set. */
    public static void avV_(Parcel parcel, int id, String value, boolean writeNull) {
        SafeParcelWriter.writeString(parcel, id, value, writeNull);
    }

    /** finishObjectHeader. */
    public static void avC_(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
