/*
 * Toolbar operations a caller can depend on: showing and querying the overflow menu, collapsing
 * action views, icon and logo, installing a menu with its presenter callback, and setting the
 * window callback and title.
 */
package o;

import android.view.Menu;
import android.view.Window;

import androidx.appcompat.view.menu.MenuPresenter;

public interface ToolbarWrapper {
    boolean canShowOverflowMenu();

    void collapseActionView();

    boolean hasIcon();

    boolean hasLogo();

    boolean isOverflowMenuShowing();

    void setIcon(int i);

    void setMenu(Menu menu, MenuPresenter.Callback callback);

    void setMenuPrepared();

    void setWindowCallback(Window.Callback callback);

    void setWindowTitle(CharSequence charSequence);

    boolean showOverflowMenu();
}
