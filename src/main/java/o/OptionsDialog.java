package o;

import android.app.Dialog;
import android.content.Context;

/** The dialog that o.OptionsDialogBuilder makes: a picker of options and a done button. */
public class OptionsDialog extends Dialog {
    public OptionsDialog(Context context) {
        super(context);
    }
}
