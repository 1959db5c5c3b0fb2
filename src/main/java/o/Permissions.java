package o;

import android.content.Context;
import android.widget.NumberPicker;

/** The option picker of an options dialog (o.OptionsDialogBuilder), handed to its listener with the choice. */
public class Permissions extends NumberPicker {
    public Permissions(Context context) {
        super(context);
    }
}
