package o;

import android.content.Context;

/** The image loader of the menu item grid (o.MenuItemGridAdapter), bound to the app's context. */
public class imageBitmap {
    private final Context context;

    public imageBitmap(Context context) {
        this.context = context;
    }
}
