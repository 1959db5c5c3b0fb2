package o;

import android.app.Dialog;

/** Hears which action of an o.ModelPopupFragment was chosen: the view's id, the dialog, and the action's text. */
public interface ActionListener {
    void onActionSelected(int viewId, Dialog dialog, String actionText);
}
