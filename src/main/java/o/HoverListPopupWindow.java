/*
 * Extends a list popup so that its menu rows report pointer hover and handle arrow-key submenu
 * navigation. createMenuListView installs a HoverMenuListView that sends its hover changes to this
 * popup, and the popup passes them on to the listener set through setHoverListener. The list view
 * remembers the hovered item; when it changes, it sends onPostMenuItemSelected for the old item
 * and then onPreMenuItemSelected for the new one. Touch modality and the enter and exit
 * transitions are applied to the wrapped PopupWindow. On API 28 and below, touch modality goes
 * through a hidden method found by reflection.
 */
package o;

import androidx.appcompat.view.menu.ListMenuItemView;
import androidx.appcompat.view.menu.MenuAdapter;
import androidx.appcompat.view.menu.MenuBuilder;
import android.content.res.Configuration;
import android.os.Build;
import android.transition.Transition;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

import java.lang.reflect.Method;

public class HoverListPopupWindow extends ListPopupBase implements setSelector {
    /**
     * Looked up once when the class loads, and only on API 28 or lower. It stays null on newer
     * releases or when the lookup fails.
     */
    private static Method setTouchModalMethod;
    /**
     * Receives the hover callbacks relayed from the list view. While it is null, those callbacks
     * are dropped.
     */
    private setSelector hoverListener;

    static class TouchModalCompat {
        /**
         * Calls the public PopupWindow.setTouchModal directly, and is used only on API levels
         * above 28.
         */
        static void setTouchModalCompat(PopupWindow popupWindow, boolean z) {
            popupWindow.setTouchModal(z);
        }
    }

    static class TransitionCompat {
        static void setEnterTransitionCompat(PopupWindow popupWindow, Transition transition) {
            popupWindow.setEnterTransition(transition);
        }

        static void setExitTransitionCompat(PopupWindow popupWindow, Transition transition) {
            popupWindow.setExitTransition(transition);
        }
    }

    public static class HoverMenuListView extends MenuListView {
        /**
         * Set in the constructor. In left-to-right layouts, right (22) opens a submenu and left
         * (21) backs out.
         */
        final int backKeyCode;
        /**
         * The item last reported as hovered, or null. It is compared by identity to decide when to
         * fire callbacks.
         */
        private MenuItem hoveredItem;
        private setSelector listener;
        final int submenuKeyCode;

        static class ConfigurationCompat {
            static int getLayoutDirection(Configuration configuration) {
                return configuration.getLayoutDirection();
            }
        }

        public HoverMenuListView(android.content.Context context, boolean z) {
            super(context, z);
            // In right-to-left layouts the arrow keys for opening and closing submenus are swapped.
            if (1 == ConfigurationCompat.getLayoutDirection(context.getResources().getConfiguration())) {
                this.submenuKeyCode = 21;
                this.backKeyCode = 22;
                return;
            }
            this.submenuKeyCode = 22;
            this.backKeyCode = 21;
        }

        public void setHoverListener(setSelector onMenuItemHoverListener) {
            this.listener = onMenuItemHoverListener;
        }

        @Override
        public boolean onKeyDown(int i, KeyEvent keyEvent) {
            // Assumes every selected row is a ListMenuItemView; any other row type throws
            // ClassCastException.
            ListMenuItemView menuItemView = (ListMenuItemView) getSelectedView();
            // The submenu key is consumed even when the item is disabled or has no submenu, so the
            // list never moves its selection on that key.
            if (menuItemView != null && i == this.submenuKeyCode) {
                if (menuItemView.isEnabled() && menuItemView.getItemData().hasSubMenu()) {
                    performItemClick(menuItemView, getSelectedItemPosition(), getSelectedItemId());
                }
                return true;
            } else if (menuItemView != null && i == this.backKeyCode) {
                // Clears the selection, then closes the menu behind this list's adapter. A
                // HeaderViewListAdapter is unwrapped first to reach the MenuAdapter.
                setSelection(-1);
                ListAdapter adapter = getAdapter();
                MenuAdapter menuAdapter;
                if (adapter instanceof HeaderViewListAdapter) {
                    menuAdapter = (MenuAdapter) ((HeaderViewListAdapter) adapter).getWrappedAdapter();
                } else {
                    menuAdapter = (MenuAdapter) adapter;
                }
                menuAdapter.getAdapterMenu().close(false);
                return true;
            } else {
                return super.onKeyDown(i, keyEvent);
            }
        }

        @Override
        public boolean onHoverEvent(MotionEvent motionEvent) {
            if (this.listener != null) {
                int headersCount;
                MenuAdapter menuAdapter;
                ListAdapter adapter = getAdapter();
                if (adapter instanceof HeaderViewListAdapter) {
                    HeaderViewListAdapter headerViewListAdapter = (HeaderViewListAdapter) adapter;
                    headersCount = headerViewListAdapter.getHeadersCount();
                    menuAdapter = (MenuAdapter) headerViewListAdapter.getWrappedAdapter();
                } else {
                    menuAdapter = (MenuAdapter) adapter;
                    headersCount = 0;
                }
                int position;
                int itemIndex;
                MenuItem menuItem;
                // Action 10 (hover exit), a point outside every row, or a header or footer row all
                // give null, which ends the current hover. Example: with one header, list position
                // 3 maps to menu item 2, while position 0 gives index -1 and is rejected.
                if (motionEvent.getAction() != 10
                        && (position = pointToPosition((int) motionEvent.getX(), (int) motionEvent.getY())) != -1
                        && (itemIndex = position - headersCount) >= 0 && itemIndex < menuAdapter.getCount()) {
                    menuItem = menuAdapter.getItem(itemIndex);
                } else {
                    menuItem = null;
                }
                MenuItem previousItem = this.hoveredItem;
                // Callbacks fire only when the item changes. Moving from A to B sends post for A
                // and then pre for B; moving within the same row sends nothing.
                if (previousItem != menuItem) {
                    MenuBuilder menu = menuAdapter.getAdapterMenu();
                    if (previousItem != null) {
                        this.listener.onPostMenuItemSelected(menu, previousItem);
                    }
                    this.hoveredItem = menuItem;
                    if (menuItem != null) {
                        this.listener.onPreMenuItemSelected(menu, menuItem);
                    }
                }
            }
            // The superclass handles every hover event, whether or not a listener is set.
            return super.onHoverEvent(motionEvent);
        }
    }

    static {
        try {
            // Reflection is used only up to API 28; later releases use the public method instead.
            if (Build.VERSION.SDK_INT <= 28) {
                setTouchModalMethod = PopupWindow.class.getDeclaredMethod("setTouchModal", boolean.class);
            }
        } catch (NoSuchMethodException unused) {
            // The hidden method is not available; touch modality is left unchanged.
        }
    }

    public HoverListPopupWindow(android.content.Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
    }

    @Override
    MenuListView createMenuListView(android.content.Context context, boolean z) {
        HoverMenuListView listView = new HoverMenuListView(context, z);
        // The popup itself is the list's listener, so hoverListener can be replaced later without
        // rebuilding the list.
        listView.setHoverListener(this);
        return listView;
    }

    /**
     * The argument must be a Transition or null; any other type throws ClassCastException.
     */
    public void setEnterTransition(Object obj) {
        TransitionCompat.setEnterTransitionCompat(this.popupWindow, (Transition) obj);
    }

    public void setExitTransition(Object obj) {
        TransitionCompat.setExitTransitionCompat(this.popupWindow, (Transition) obj);
    }

    public void setHoverListener(setSelector onMenuItemHoverListener) {
        this.hoverListener = onMenuItemHoverListener;
    }

    public void setTouchModal(boolean z) {
        // On API 28 and below, a missing method or an exception from invoke leaves touch modality
        // unchanged, with no error passed to the caller.
        if (Build.VERSION.SDK_INT <= 28) {
            Method method = setTouchModalMethod;
            if (method != null) {
                try {
                    method.invoke(this.popupWindow, new Object[]{Boolean.valueOf(z)});
                } catch (Exception unused) {
                }
            }
            return;
        }
        TouchModalCompat.setTouchModalCompat(this.popupWindow, z);
    }

    @Override
    public void onPreMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem) {
        // Read once into a local so that the null check and the call use the same listener.
        setSelector onMenuItemHoverListener = this.hoverListener;
        if (onMenuItemHoverListener != null) {
            onMenuItemHoverListener.onPreMenuItemSelected(menuBuilder, menuItem);
        }
    }

    @Override
    public void onPostMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem) {
        setSelector onMenuItemHoverListener = this.hoverListener;
        if (onMenuItemHoverListener != null) {
            onMenuItemHoverListener.onPostMenuItemSelected(menuBuilder, menuItem);
        }
    }
}
