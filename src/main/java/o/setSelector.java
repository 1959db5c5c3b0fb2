/*
 * Declares a pair of hooks, each given the MenuBuilder and the MenuItem concerned, one named for
 * before selection and one for after.
 */
package o;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

public interface setSelector {
    void onPostMenuItemSelected(MenuBuilder setmenu, MenuItem menuItem);

    void onPreMenuItemSelected(MenuBuilder setmenu, MenuItem menuItem);
}
