package o;

import android.os.IInterface;

/**
 * The binder callback that Play's app-update service answers an update request on
 * (o.AppUpdateServiceApi); no file calls any of its operations.
 */
public interface AppUpdateCallback extends IInterface {
}
