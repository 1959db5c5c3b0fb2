package o;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import java.util.List;

/**
 * The address form as its listeners use it (the listeners of app.AddressDialogFragment under
 * this name): the state and country fields with the text views that show the picked names, the
 * error views that the field listeners hide, and the state/country picker.
 */
public class AddressForm {
    View stateField;
    TextView statePicker;
    View stateErrorView;
    View countryField;
    TextView countryPicker;
    View countryErrorView;
    View fullyDrawnErrorView;
    View multiWindowErrorView;
    View trimMemoryErrorView;
    View viewModelStoreErrorView;
    View creationExtrasErrorView;
    /** The codes of the picked state and country. */
    String stateCode;
    String countryCode;

    static void access$2300(AddressForm form, View field, TextView picker, String title, List labels, List codes) {
        form.showPicker(field, picker, title, labels, codes);
    }

    static void access$2500(AddressForm form, View field, TextView picker, String title, List labels, List codes) {
        form.showPicker(field, picker, title, labels, codes);
    }

    /**
     * Shows the names as a list below the field; a pick shows its name in the picker view and keeps
     * the code at the same place in the codes list.
     */
    final void showPicker(View field, TextView picker, String title, List<String> labels, List<String> codes) {
        ListPopupWindow popup = new ListPopupWindow(field.getContext());
        popup.setAnchorView(field);
        popup.setAdapter(new ArrayAdapter<>(field.getContext(), android.R.layout.simple_list_item_1, labels));
        popup.setOnItemClickListener((parent, view, position, id) -> {
            popup.dismiss();
            picker.setText(labels.get(position));
            if (title.equalsIgnoreCase("State")) {
                this.stateCode = codes.get(position);
            } else {
                this.countryCode = codes.get(position);
            }
        });
        popup.show();
    }
}
