package o;

import android.app.Activity;

/**
 * A screen that o.TabNavigationClickListener opens (tab 4), with no extras. No file shows
 * what it holds.
 */
public class claimdefault extends Activity {
}
