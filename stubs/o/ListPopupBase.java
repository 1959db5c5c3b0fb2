/*
 * Stand-in: appcompat's ListPopupWindow under its renamed name (outside code: the served class makes
 * the list-creating hook that its renamed subclass o.HoverListPopupWindow overrides package-private,
 * so a class outside its package can't override it). A small list popup: a PopupWindow that shows
 * the adapter's rows in the list its hook creates, under an anchor view.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public class ListPopupBase {
    private final Context context;
    protected final PopupWindow popupWindow;
    private ListAdapter adapter;
    private View anchor;
    private MenuListView list;

    public ListPopupBase(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        this.context = context;
        this.popupWindow = new PopupWindow(context, attributeSet, defStyleAttr, defStyleRes);
        this.popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** Creates the list the popup shows its rows in. */
    MenuListView createMenuListView(Context context, boolean hijackFocus) {
        return new MenuListView(context, hijackFocus);
    }

    public void setAdapter(ListAdapter adapter) {
        this.adapter = adapter;
        if (list != null) {
            list.setAdapter(adapter);
        }
    }

    public void setAnchorView(View anchor) {
        this.anchor = anchor;
    }

    public void show() {
        if (list == null) {
            list = createMenuListView(context, !popupWindow.isFocusable());
            list.setAdapter(adapter);
            popupWindow.setContentView(list);
        }
        if (anchor != null && !popupWindow.isShowing()) {
            popupWindow.showAsDropDown(anchor);
        }
    }

    public void dismiss() {
        popupWindow.dismiss();
    }

    public boolean isShowing() {
        return popupWindow.isShowing();
    }

    public MenuListView getListView() {
        return list;
    }
}
