package o;

import android.os.Parcelable;

/**
 * A model of the payment SDK that travels in a Parcel (its errors and results).
 */
public interface ParcelableModel extends Parcelable {
}
