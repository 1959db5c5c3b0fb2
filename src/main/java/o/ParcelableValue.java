/*
 * Abstract Parcelable base whose only public constructor takes the marker argument.
 */
package o;

import android.os.Parcelable;

public abstract class ParcelableValue implements Parcelable {
    public ParcelableValue(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private ParcelableValue() {
    }
}
