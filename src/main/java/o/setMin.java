package o;

import android.os.Parcelable;

/**
 * A model of the payment API that can be parcelled.
 */
public interface setMin extends Parcelable {
}
