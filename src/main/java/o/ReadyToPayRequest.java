/*
 * Carries two lists, three strings and a flag, and writes them into a Parcel in SafeParcelable
 * form under field ids 2 and 4 through 8. create(String) makes an empty instance through the
 * nested Builder, stores the given JSON string on it and returns it. The Builder holds no state of
 * its own: build() returns its enclosing object, so every build() call on one builder yields the
 * same instance.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ReadyToPayRequest extends AbstractSafeParcelable {
	String label;
	boolean flag;
	String json;
	ArrayList extras;
	String name;
	ArrayList items;
	public static final Parcelable.Creator<ReadyToPayRequest> CREATOR = new ReadyToPayRequestCreator();

	ReadyToPayRequest() {
	}

	ReadyToPayRequest(ArrayList items, String label, String name,
			ArrayList extras, boolean flag, String json) {
		this.items = items;
		this.label = label;
		this.name = name;
		this.extras = extras;
		this.flag = flag;
		this.json = json;
	}

	@Deprecated
	public final class Builder {
		Builder(ConstructorMarker object) {
		}

		public ReadyToPayRequest build() {
			// Returns the enclosing instance itself, so later field changes are seen by earlier
			// callers of build().
			return ReadyToPayRequest.this;
		}
	}

	@Deprecated
	public static Builder create() {
		// Builder is an inner class, so it needs a fresh outer ReadyToPayRequest to bind to.
		return new ReadyToPayRequest().new Builder(null);
	}

	public static ReadyToPayRequest create(String status) {
		Builder builder2 = create();
		String json = Checks.checkNotNull(status,
				"isReadyToPayRequestJson cannot be null!");
		((ReadyToPayRequest) builder2.build()).json = json;
		// This is the same object whose json was set two lines up.
		return builder2.build();
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		int pos = SafeParcelWriter.beginObjectHeader(dest);
		// With writeNull false, a null list or string field is left out of the parcel rather than
		// written as null.
		SafeParcelWriter.writeList(dest, 2, items, false);
		SafeParcelWriter.writeString(dest, 4, label, false);
		SafeParcelWriter.writeString(dest, 5, name, false);
		SafeParcelWriter.writeList(dest, 6, extras, false);
		SafeParcelWriter.writeBoolean(dest, 7, flag);
		SafeParcelWriter.writeString(dest, 8, json, false);
		SafeParcelWriter.finishObjectHeader(dest, pos);
	}
}
