package o;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import com.belvorix.larosa.app.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The address form as its listeners use it (the listeners of app.AddressDialogFragment under
 * this name, which extends it): the state and country fields with the text views that show the picked
 * names, the error views that the field listeners hide, and the state/country picker. It binds its
 * fields from the dialog's view once the view is made.
 */
public class AddressForm extends DialogFragment {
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

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        stateField = view.findViewById(R.id.rl_state);
        statePicker = view.findViewById(R.id.tv_state);
        stateErrorView = view.findViewById(R.id.tv_hidden_label_a);
        countryField = view.findViewById(R.id.rl_country);
        countryPicker = view.findViewById(R.id.tv_country);
        countryErrorView = view.findViewById(R.id.tv_country_label);
        fullyDrawnErrorView = view.findViewById(R.id.tv_address_label);
        multiWindowErrorView = view.findViewById(R.id.tv_line_2_label);
        trimMemoryErrorView = view.findViewById(R.id.tv_city_label);
        viewModelStoreErrorView = view.findViewById(R.id.tv_special_label);
        creationExtrasErrorView = view.findViewById(R.id.tv_zip_label);
    }

    /**
     * Shows the names as a list below the field; a pick shows its name in the picker view and keeps
     * the code at the same place in the codes list.
     */
    protected void showPicker(View field, TextView picker, String title, List<String> labels, List<String> codes) {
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

    // The listeners of the dialog's fields: each hides its field's error when the field is used.
    protected static View.OnTouchListener addressTouchListener(AddressForm form) {
        return new FullyDrawnTouchListener(form);
    }

    protected static View.OnTouchListener addressLine2TouchListener(AddressForm form) {
        return new MultiWindowTouchListener(form);
    }

    protected static View.OnTouchListener cityTouchListener(AddressForm form) {
        return new TrimMemoryTouchListener(form);
    }

    protected static View.OnTouchListener specialInstructionsTouchListener(AddressForm form) {
        return new ViewModelStoreTouchListener(form);
    }

    protected static View.OnFocusChangeListener addressFocusListener(AddressForm form) {
        return new FullyDrawnFocusListener(form);
    }

    protected static View.OnFocusChangeListener addressLine2FocusListener(AddressForm form) {
        return new MultiWindowFocusListener(form);
    }

    protected static View.OnFocusChangeListener cityFocusListener(AddressForm form) {
        return new TrimMemoryFocusListener(form);
    }

    protected static View.OnFocusChangeListener zipFocusListener(AddressForm form) {
        return new ViewModelCreationExtrasFocusListener(form);
    }

    protected static View.OnFocusChangeListener specialInstructionsFocusListener(AddressForm form) {
        return new ViewModelStoreFocusListener(form);
    }

    /**
     * Opens the state picker with the states' names and codes, and hides the state error (as
     * o/StateClickListener.2.java, the state listener under a name that o.StateClickListener of the
     * payment form holds in the build).
     */
    protected static View.OnClickListener stateClickListener(AddressForm form, ArrayList labels, ArrayList codes) {
        return view -> {
            access$2300(form, form.stateField, form.statePicker, "State", labels, codes);
            if (form.stateErrorView.getVisibility() == View.VISIBLE) {
                form.stateErrorView.setVisibility(View.GONE);
            }
        };
    }

    /** Opens the country picker with the countries' names and codes. */
    protected static View.OnClickListener countryClickListener(AddressForm form, ArrayList labels, ArrayList codes) {
        return new CountryClickListener(form, labels, codes);
    }
}
