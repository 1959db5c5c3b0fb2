package o;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;

import app.CoreActivity;
import app.PreferenceStore;
import com.belvorix.larosa.app.R;
import internal.ReflectionCache;

/**
 * The address details screen: shows the saved address; its edit button (o.AddressSubmitClickListener) opens
 * the fields for editing and, as a save button, checks and sends them; the country field
 * (o.SaveAddressClickListener) picks the country from a list.
 */
public class AddressDetailsActivity extends CoreActivity {
    /** Set once an address was saved, for the screen that opened this one. */
    public static boolean addressUpdated;

    ScrollView scrollView;
    EditText addressLine1Input;
    EditText addressLine2Input;
    EditText cityInput;
    EditText zipCodeInput;
    EditText phoneInput;
    TextView editSaveButton;
    View addressErrorView;
    TextView countryLabel;
    View countryField;
    View countryErrorView;
    private View editPanel;
    private Dialog progressDialog;
    PreferenceStore preferences;
    /** The backend client that the address is sent with (the hidden session's). */
    Object apiClient;
    String addressLine1;
    String addressLine2;
    String city;
    String state;
    String selectedState;
    String zipCode;
    String phone;
    String countryCode;
    String profileCountryCode;
    boolean firstLoad = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View content = LayoutInflater.from(this).inflate(R.layout.activity_address_details, frameLayout, true);
        scrollView = content.findViewById(R.id.address_scroll);
        addressLine1Input = content.findViewById(R.id.address_line1);
        addressLine2Input = content.findViewById(R.id.address_line2);
        cityInput = content.findViewById(R.id.address_city);
        zipCodeInput = content.findViewById(R.id.address_zip);
        phoneInput = content.findViewById(R.id.address_phone);
        editSaveButton = content.findViewById(R.id.edit_save_button);
        addressErrorView = content.findViewById(R.id.address_error);
        countryLabel = content.findViewById(R.id.country_label);
        countryField = content.findViewById(R.id.country_field);
        countryErrorView = content.findViewById(R.id.country_error);
        editPanel = content.findViewById(R.id.edit_panel);
        preferences = new PreferenceStore(this);
        progressDialog = new Dialog(this);
        setFieldsEnabled(false);
        ArrayList<String> countries = new ArrayList<>();
        countries.add(getString(R.string.country_default));
        editSaveButton.setOnClickListener(new AddressSubmitClickListener(this));
        countryField.setOnClickListener(new SaveAddressClickListener(this, countries, new ArrayList<String>()));
    }

    private void setFieldsEnabled(boolean enabled) {
        for (View field : new View[] {addressLine1Input, addressLine2Input, cityInput, zipCodeInput, phoneInput,
                countryField}) {
            field.setEnabled(enabled);
        }
    }

    /** The fields are complete: the first address line, the city and the zip code are required. */
    private boolean isValid() {
        boolean valid = addressLine1Input.getText().length() > 0 && cityInput.getText().length() > 0
                && zipCodeInput.getText().length() > 0;
        addressErrorView.setVisibility(valid ? View.GONE : View.VISIBLE);
        return valid;
    }

    static boolean access$2300(AddressDetailsActivity activity) {
        return activity.isValid();
    }

    /** Editing ends: the fields close and the button reads "Edit" again. */
    static void access$2500(AddressDetailsActivity activity) {
        activity.setFieldsEnabled(false);
        activity.editPanel.setVisibility(View.GONE);
        activity.editSaveButton.setText(activity.getString(PaymentsR.string.edit_button));
    }

    /** The address goes back to the screen that opened this one. */
    static void access$3000(AddressDetailsActivity activity) {
        activity.setResult(RESULT_OK, new Intent().putExtra("addressLine1", activity.addressLine1)
                .putExtra("addressLine2", activity.addressLine2).putExtra("city", activity.city)
                .putExtra("state", activity.state).putExtra("zipCode", activity.zipCode)
                .putExtra("phone", activity.phone).putExtra("countryCode", activity.countryCode));
        activity.finish();
    }

    static void access$3100(AddressDetailsActivity activity) {
        activity.setFieldsEnabled(true);
    }

    static View access$3200(AddressDetailsActivity activity) {
        return activity.editPanel;
    }

    /** Picks the country from the list into the field's label. */
    static void access$3300(AddressDetailsActivity activity, TextView label, View field, String title,
            ArrayList countries, ArrayList states) {
        String[] names = new String[countries.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = String.valueOf(countries.get(i));
        }
        new AlertDialog.Builder(activity).setTitle(title).setItems(names, (dialog, which) -> {
            label.setText(names[which]);
            activity.countryCode = names[which];
        }).show();
    }

    /** Scrolls so that the view shows. */
    static void access$3500(AddressDetailsActivity activity, ScrollView scrollView, View view) {
        scrollView.post(() -> scrollView.smoothScrollTo(0, view.getTop()));
    }

    static Dialog access$3800(AddressDetailsActivity activity) {
        return activity.progressDialog;
    }

    static void access$4000(AddressDetailsActivity activity, Dialog dialog) {
        dialog.show();
    }

    /** The screen's own obfuscated dispatcher, which hands on to the hidden machinery. */
    static Object dispatch(Object[] args, int key, int mask, int salt) {
        return ReflectionCache.dispatch(args, key, mask, salt);
    }
}
