package app;

import android.os.Parcelable;

/**
 * A value model that travels in a Parcel (app.ShortCode): each model writes itself and has its own
 * creator.
 */
public interface ParcelableValue extends Parcelable {
}
