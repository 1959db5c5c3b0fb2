package o;

import android.view.MenuItem;

/**
 * Callback pair run around a menu item selection, once before and once after it is handled.
 */
public interface setSelector {
    void onPostMenuItemSelected(setMenu setmenu, MenuItem menuItem);

    void onPreMenuItemSelected(setMenu setmenu, MenuItem menuItem);
}
