package o;

import android.content.Context;
import android.widget.EditText;

/**
 * An edit field that its key actions (valueOf; o.getGregorianMonth is the backspace key) edit:
 * they read and set its text, ask for focus and place the cursor, as on any EditText.
 */
public class getUnicodeLocaleAttributes extends EditText {
    public getUnicodeLocaleAttributes(Context context) {
        super(context);
    }

    /** A key action on the field, run when its key is pressed. */
    public interface valueOf {
        void values();
    }
}
