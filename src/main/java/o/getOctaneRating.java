/*
 * Parcelable wrapper around a Play services LocationRequest. The package-private constructor
 * copies the request into a LocationRequestBuilder, applies each optional setting that is present,
 * and keeps only the built request. Equality, hashing and text all come from that request, and
 * writeToParcel writes it as field 1.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import java.util.List;

@Deprecated
public final class getOctaneRating extends setExternalStoreNumber {
    /**
     * setOctaneRating rebuilds instances when they are read back from a Parcel.
     */
    public static final Parcelable.Creator<getOctaneRating> CREATOR = new setOctaneRating();
    com.google.android.gms.location.LocationRequest invoke;

    getOctaneRating(com.google.android.gms.location.LocationRequest locationRequest, List<getPayByMobileDefault> list, boolean z, boolean z2, String str, boolean z3, boolean z4, String str2, long j) {
        WorkSource workSource;
        LocationRequestBuilder create = new LocationRequestBuilder(locationRequest);
        // A null list leaves the builder's work source untouched, while an empty list sets it to
        // null explicitly.
        if (list != null) {
            if (list.isEmpty()) {
                workSource = null;
            } else {
                WorkSource workSource2 = new WorkSource();
                for (getPayByMobileDefault getpaybymobiledefault : list) {
                    // Each entry adds its uid (invokeSuspend) and package name (invoke) to the
                    // shared WorkSource.
                    setPxTransactionId.addToWorkSource(workSource2, getpaybymobiledefault.invokeSuspend, getpaybymobiledefault.invoke);
                }
                workSource = workSource2;
            }
            create.azV_(workSource);
        }
        if (z) {
            create.create(1);
        }
        if (z2) {
            create.invokeSuspend(2);
        }
        // str wins when both strings are given; str2 is used only when str is null.
        if (str != null) {
            create.values(str);
        } else if (str2 != null) {
            create.values(str2);
        }
        if (z3) {
            create.invokeSuspend(true);
        }
        if (z4) {
            create.create(true);
        }
        // Long.MAX_VALUE acts as "not given", so that value is never passed to the builder.
        if (j != Long.MAX_VALUE) {
            create.valueOf(j);
        }
        this.invoke = create.valueOf();
    }

    @Deprecated
    public static getOctaneRating invokeSuspend(String str, com.google.android.gms.location.LocationRequest locationRequest) {
        // The string argument is ignored, and every optional setting is left at its "absent"
        // value.
        return new getOctaneRating(locationRequest, null, false, false, null, false, false, null, Long.MAX_VALUE);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof getOctaneRating) {
            // Compares the wrapped requests through setEnvironment_key.invoke, so two wrappers
            // match when their requests do.
            return setEnvironment_key.invoke(this.invoke, ((getOctaneRating) obj).invoke);
        }
        return false;
    }

    public final int hashCode() {
        return this.invoke.hashCode();
    }

    public final String toString() {
        return this.invoke.toString();
    }

    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = isP97FuelPriceCalled.beginHeader(parcel);
        isP97FuelPriceCalled.writeParcelable(parcel, 1, this.invoke, i, false);
        isP97FuelPriceCalled.finishHeader(parcel, headerStart);
    }
}
