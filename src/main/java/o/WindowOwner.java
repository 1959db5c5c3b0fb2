package o;

import android.view.Window;

/**
 * Something that has a window, such as an activity or a dialog.
 */
public interface WindowOwner {
    Window getWindow();
}
