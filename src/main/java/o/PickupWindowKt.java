package o;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * An amount-entry screen of which only its listeners are in the sources: a dialog with an amount
 * field kept between min and max limits, an error view, and a choice between preset ids and a
 * typed amount (id -1). Its layout and onCreate are in no file; this holds what its listeners
 * reach.
 */
public class PickupWindowKt extends Activity {
    Dialog dialog;
    TextView amountView;
    EditText inputField;
    TextView errorView;
    View confirmButton;
    ScreenView screen;
    String minValue;
    String maxValue;
    double currentValue;
    int defaultId;
    final ValueHolder valueHolder = new ValueHolder();

    /** Makes the preset with this id the chosen one. */
    void applySelection(Integer id) {
        this.valueHolder.update(id);
    }

    /** Called once an amount is committed (not editing, no error); what else it updates is in no file. */
    void updateState(boolean editing, String error) {
    }

    /** The chosen preset id (-1 for a typed amount) and the typed amount. */
    static final class ValueHolder {
        private Integer selected;
        private Double amount;

        Integer getSelected() {
            return this.selected;
        }

        void update(Integer selected) {
            this.selected = selected;
        }

        void update(Double amount) {
            this.amount = amount;
        }
    }
}
