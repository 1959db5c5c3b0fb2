/*
 * Parcelable holding two deprecated strings and a list. writeToParcel stores them with
 * SafeParcelWriter as fields 2, 3 and 4 inside an object header, and CREATOR supplies the reading
 * side, which must use the same field ids.
 */
package app;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.util.ArrayUtils;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class NodeParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<NodeParcel> CREATOR = new NodeParcelCreator();
    @Deprecated
    String firstValue;
    @Deprecated
    String secondValue;
    final ArrayList items;

    NodeParcel() {
        // The no-arg form leaves both strings null and starts with an empty list.
        this.items = ArrayUtils.newArrayList();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The returned position marks the header; finishObjectHeader later writes the object's
        // total size there.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // With false, a null string writes no field at all instead of an explicit null.
        SafeParcelWriter.writeString(parcel, 2, this.firstValue, false);
        SafeParcelWriter.writeString(parcel, 3, this.secondValue, false);
        SafeParcelWriter.writeList(parcel, 4, this.items, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    NodeParcel(String firstValue, String secondValue, ArrayList items) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.items = items;
    }

}
