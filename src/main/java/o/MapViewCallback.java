package o;

import android.os.IInterface;

/**
 * The binder callback that the map view delegate is handed (o.MapViewDelegate.setMenu); no file
 * calls any of its operations.
 */
public interface MapViewCallback extends IInterface {
}
