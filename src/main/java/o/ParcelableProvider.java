/*
 * Lets an implementing type hand out a Parcelable through a single getter.
 */
package o;

import android.os.Parcelable;

public interface ParcelableProvider {
    Parcelable getParcelable();
}
