/*
 * Stand-in: appcompat's DropDownListView under its renamed name (outside code: the served class is
 * package-private): the list of a list popup, which may take focus from the popup's anchor.
 */
package o;

import android.content.Context;
import android.widget.ListView;

public class MenuListView extends ListView {
    private final boolean hijackFocus;

    public MenuListView(Context context, boolean hijackFocus) {
        super(context);
        this.hijackFocus = hijackFocus;
    }

    @Override
    public boolean hasFocus() {
        return hijackFocus || super.hasFocus();
    }
}
