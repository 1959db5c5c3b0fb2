/*
 * Marker interface extending Parcelable that adds no methods of its own.
 */
package o;

import android.os.Parcelable;

public interface hasChildren extends Parcelable {}
