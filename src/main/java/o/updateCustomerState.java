package o;

import android.app.Activity;

/**
 * The Facebook sign-in screen that o.TabNavigationClickListener opens (its sign-in tab), of which
 * only its listeners are in the sources: o.PendingTaskRunnable (logs a signed-in Facebook user out),
 * o.ProfileClickListener, o.StateChangeListener and o.LoginResultCallback. Its layout and onCreate
 * are in no file.
 */
public class updateCustomerState extends Activity {
}
