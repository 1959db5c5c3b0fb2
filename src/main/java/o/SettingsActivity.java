package o;

import android.app.Activity;

/**
 * The settings screen that OpenSettingsClickListener opens (reordered to the front); its callers
 * put no extras and read no result.
 */
public class SettingsActivity extends Activity {
}
