package o;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

import app.CoreActivity;
import internal.ReflectionCache;

/**
 * An address form of which only its state field's listener stands in the sources (o.StateClickListener):
 * the state field, its label and its error text; a click picks the state from a list.
 */
public class PaymentForm extends CoreActivity {
    View stateInput;
    TextView stateLabel;
    View errorView;

    /** Picks a value of the list into the field's label. */
    static void access$3600(PaymentForm form, View input, TextView label, String title, ArrayList values,
            ArrayList secondaryValues) {
        String[] names = new String[values.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = String.valueOf(values.get(i));
        }
        new AlertDialog.Builder(form).setTitle(title).setItems(names, (dialog, which) -> label.setText(names[which]))
                .show();
    }

    /** The form's own obfuscated dispatcher, which hands on to the hidden machinery. */
    static Object dispatch(Object[] args, int key, int mask, int salt) {
        return ReflectionCache.dispatch(args, key, mask, salt);
    }
}
