package o;

import android.app.Activity;
import android.app.Dialog;
import android.view.Window;

/**
 * The dialog that a wheel dialog builder fills: a plain dialog without a title.
 */
public class ConfirmDialog extends Dialog {
    public ConfirmDialog(Activity activity) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }
}
