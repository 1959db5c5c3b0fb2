/*
 * Holds a list, two booleans and an int, and writes them into a Parcel in SafeParcelable form
 * under field ids 1 through 4 inside one object header. The private no-arg constructor sets only
 * enabled to true; the other constructor sets all four fields.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ReadyToPayOptions extends AbstractSafeParcelable {
	boolean required;
	ArrayList items;
	boolean enabled;
	int count;
	public static final Parcelable.Creator<ReadyToPayOptions> CREATOR = new ReadyToPayOptionsCreator();

	private ReadyToPayOptions() {
		// The other fields keep Java defaults here: items null, required false, count 0.
		this.enabled = true;
	}

	ReadyToPayOptions(ArrayList items, boolean enabled, boolean required,
			int count) {
		this.items = items;
		this.enabled = enabled;
		this.required = required;
		this.count = count;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The position returned here must be passed to finishObjectHeader after the field writes,
		// so those two calls bracket every field.
		int pos = SafeParcelWriter.beginObjectHeader(dest);
		SafeParcelWriter.writeList(dest, 1, items, false);
		SafeParcelWriter.writeBoolean(dest, 2, enabled);
		SafeParcelWriter.writeBoolean(dest, 3, required);
		SafeParcelWriter.writeInt(dest, 4, count);
		SafeParcelWriter.finishObjectHeader(dest, pos);
	}
}
