package o;

import android.app.Activity;

/**
 * A screen that o.TabNavigationClickListener opens (the start screen opened instead of the sign-in screen when bool MediaBrowserCompatMediaItem is set), with no extras. No file shows
 * what it holds.
 */
public class RemoteSitesDataStorefetch3 extends Activity {
}
