/*
 * Marker interface that extends SpinnerAdapter without adding any methods of its own.
 */
package o;

import android.widget.SpinnerAdapter;

public interface OrientationAdapter extends SpinnerAdapter {
}
