package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ReadyToPayOptions extends BaseParcelable {
	boolean required;
	ArrayList items;
	boolean enabled;
	int count;
	public static final Parcelable.Creator<ReadyToPayOptions> CREATOR = new ReadyToPayOptionsCreator();

	/**
	 * Defaults enabled to true; other fields keep Java defaults.
	 */
	private ReadyToPayOptions() {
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
		int pos = ParcelWriter.beginObjectHeader(dest);
		// Ids 1 to 4 must stay in step with ReadyToPayOptionsCreator.
		ParcelWriter.writeList(dest, 1, items, false);
		ParcelWriter.writeBoolean(dest, 2, enabled);
		ParcelWriter.writeBoolean(dest, 3, required);
		ParcelWriter.writeInt(dest, 4, count);
		ParcelWriter.finishObjectHeader(dest, pos);
	}
}
