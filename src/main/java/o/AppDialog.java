package o;

import android.app.Dialog;
import android.content.Context;

/**
 * The app's shared dialog, which its click listeners close.
 */
public class AppDialog extends Dialog {
    public AppDialog(Context context) {
        super(context);
    }
}
