package o;

import android.app.Activity;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;

import java.util.ArrayList;

/**
 * Makes a dialog that offers options to pick one from (a select field of o.FormFieldAdapter): the
 * picker starts at the selected index, and the done button tells the listener which option was
 * picked, then closes the dialog.
 */
public class OptionsDialogBuilder {
    private int selectedIndex;
    private OptionSelectListener listener;

    /** Told the picker, its request code (0), the position picked and its text. */
    public interface OptionSelectListener {
        void onOptionSelected(Permissions permissions, int requestCode, int position, String value);
    }

    public OptionsDialog createDialog(Activity activity, final ArrayList<String> options, final String tag) {
        final OptionsDialog dialog = new OptionsDialog(activity);
        final Permissions picker = new Permissions(activity);
        if (!options.isEmpty()) {
            picker.setMinValue(0);
            picker.setMaxValue(options.size() - 1);
            picker.setDisplayedValues(options.toArray(new String[0]));
        }
        Button done = new Button(activity);
        done.setText(android.R.string.ok);
        done.setOnClickListener(v -> {
            if (listener != null && !options.isEmpty()) {
                int position = picker.getValue();
                listener.onOptionSelected(picker, 0, position, options.get(position));
            }
            dialog.dismiss();
        });
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER_HORIZONTAL);
        content.addView(picker);
        content.addView(done);
        dialog.setContentView(content);
        dialog.setOnShowListener(d -> {
            if (selectedIndex >= 0 && selectedIndex < options.size()) {
                picker.setValue(selectedIndex);
            }
        });
        return dialog;
    }

    public void setSelectedIndex(int index) {
        this.selectedIndex = index;
    }

    public void setOnOptionSelectedListener(OptionSelectListener listener) {
        this.listener = listener;
    }
}
